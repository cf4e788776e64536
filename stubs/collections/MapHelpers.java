// Stand-in for kotlin.collections.MapsKt.mapOf under a renamed name; the pairs are handed on as kotlin.Pair.
package collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapHelpers {
    public static Map mapOfSingle(core.IntPair pair) { return MapsKt.mapOf(new Pair(pair.g, pair.h)); }

    public static Map mapOfPairs(core.IntPair[] pairs) { return f9.z_2.U(pairs); }
}
