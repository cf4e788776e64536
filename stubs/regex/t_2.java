// Stand-in for kotlin.text.StringsKt (__IndentKt) under its obfuscated name; hands on to the served class.
package regex;

public final class t_2 {
    public static String j0(String s) { return kotlin.text.StringsKt.trimIndent(s); }
}
