// Stand-in for kotlin.text.StringsKt (__StringsJVMKt) under its obfuscated name; hands on to the served class.
package regex;

import kotlin.text.StringsKt;

public final class z_2 {
    public static String r0(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }

    public static boolean t0(String s, String prefix) { return StringsKt.startsWith(s, prefix, false); }

    public static boolean m0(String s, String suffix) { return StringsKt.endsWith(s, suffix, false); }

    public static boolean n0(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }

    public static Integer u0(String s) { return StringsKt.toIntOrNull(s); }
}
