// Stand-in for kotlin.random.AbstractPlatformRandom under its obfuscated name (d = getImpl, c = nextInt(from, until)).
package w9;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;

public abstract class a_2 extends AbstractPlatformRandom {
    public abstract Random d();

    public abstract int c(int from, int until);

    @Override
    public final Random getImpl() {
        return d();
    }

    @Override
    public final int nextInt(int from, int until) {
        return c(from, until);
    }
}
