// Stand-in for kotlin.collections.ArraysKt under a renamed name; see collections.ArraysUtils.
package collections;

public final class ArrayUtils extends ArraysUtils {
}
