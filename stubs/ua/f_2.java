// Stand-in for okhttp3.internal._UtilJvmKt under its obfuscated name (island RouteSelector): k = immutableListOf, j = toImmutableList.
package ua;

import java.util.List;

public final class f_2 {
    public static List k(Object[] elements) { return List.of(elements); }

    public static List j(List list) { return List.copyOf(list); }
}
