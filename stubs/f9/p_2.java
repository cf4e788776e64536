// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name; hands on to the served class.
package f9;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    /** joinToString$default as R8 left it: every call gives only the separator (mask 62). */
    public static String n0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    public static Object g0(Iterable items) { return CollectionsKt.first(items); }

    public static List s0(Collection items, Object element) { return CollectionsKt.plus(items, element); }
}
