// Stand-in for androidx.compose.ui.text.input.KeyboardType (its companion only) under its obfuscated name.
package f3;

public final class r_2 {
    public static final Object Companion = new Object();
}
