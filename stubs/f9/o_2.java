// Stand-in for kotlin.collections.ArraysKt under its obfuscated name; hands on to the served class.
package f9;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class o_2 {
    public static List i0(Object[] array) { return ArraysKt.asList(array); }
}
