// Stand-in for kotlin.collections.ArraysKt under a renamed name; hands on to the served class.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public class ArraysUtils {
    public static List asList(Object[] array) { return ArraysKt.asList(array); }

    public static List toList(Object[] array) { return ArraysKt.toList(array); }
}
