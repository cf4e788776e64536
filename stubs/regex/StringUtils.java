// Stand-in for kotlin.text.StringsKt under a renamed name (real member names); hands on to the served class.
package regex;

import kotlin.text.StringsKt;

public class StringUtils {
    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }

    public static String take(String s, int n) { return StringsKt.take(s, n); }

    public static CharSequence trim(CharSequence s) { return StringsKt.trim(s); }
}
