// Stand-in for the holder of kotlin.random.Random.Default under a renamed name.
package random;

public final class RandomHolder {
    public static final DefaultRandom DEFAULT = new DefaultRandom();
}
