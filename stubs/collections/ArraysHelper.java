// Stand-in for kotlin.collections.ArraysKt.asList under a renamed name; hands on to the served one.
package collections;

public final class ArraysHelper {
    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
