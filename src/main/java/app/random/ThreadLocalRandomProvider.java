/*
 * Supplies random numbers from the calling thread's ThreadLocalRandom, so threads do not share one
 * Random.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends w9.a_2 {
    @Override
    public final Random d() {
        ThreadLocalRandom threadLocalRandom = ThreadLocalRandom.current();
        return threadLocalRandom;
    }

    @Override
    public final int c(int origin, int bound) {
        // Returns a value in [origin, bound); ThreadLocalRandom throws IllegalArgumentException
        // when origin is not below bound.
        return ThreadLocalRandom.current().nextInt(origin, bound);
    }
}
