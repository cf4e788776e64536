// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt) under its obfuscated name; hands on to the served class.
package f9;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static int b0(Iterable items, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
