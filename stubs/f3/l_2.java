// Stand-in for androidx.compose.ui.text.input.ImeAction (its companion only) under its obfuscated name.
package f3;

public final class l_2 {
    public static final Object Companion = new Object();
}
