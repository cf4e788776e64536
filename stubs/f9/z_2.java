// Stand-in for kotlin.collections.MapsKt under its obfuscated name; hands on to the served class.
package f9;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    public static int S(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    /** mapOf(vararg Pair), with each e9.k_2 handed on as a kotlin.Pair. */
    public static Map U(e9.k_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].g, pairs[i].h);
        }
        return MapsKt.mapOf(real);
    }

    /** getValue(map, key), with the arguments in R8's order. */
    public static Object R(Object key, Map map) { return MapsKt.getValue(map, key); }
}
