// Stand-in for kotlin.text.StringsKt under a renamed package (contains with its default ignoreCase); hands on to the served class.
package regex;

public final class StringsKt {
    public static boolean contains(CharSequence s, CharSequence other) { return kotlin.text.StringsKt.contains(s, other, false); }
}
