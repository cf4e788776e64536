// Stand-in for kotlin.text.StringsKt under its obfuscated name; hands on to the served class.
package regex;

import java.util.List;
import kotlin.text.StringsKt;

public class r_2 {
    public static boolean x0(CharSequence s, CharSequence other) { return StringsKt.contains(s, other, false); }

    public static boolean w0(CharSequence s, char c) { return StringsKt.contains(s, c, false); }

    public static boolean F0(CharSequence s) { return StringsKt.isBlank(s); }

    public static CharSequence U0(CharSequence s) { return StringsKt.trim(s); }

    public static String V0(String s, char c) { return StringsKt.trim(s, new char[] {c}); }

    public static List O0(CharSequence s, String[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }

    public static String T0(String s, int n) { return StringsKt.take(s, n); }

    public static String y0(String s, int n) { return StringsKt.drop(s, n); }

    /** indexOf$default(s, c, start, ignoreCase, mask) as R8 left it (mask 2: start defaults to 0). */
    public static int C0(CharSequence s, char c, int start, int mask) { return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : start, false); }
}
