// Stand-in for kotlin.collections.CollectionsKt under a renamed package; hands on to the served class.
package collections;

import java.util.List;

public final class CollectionsKt {
    public static List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
