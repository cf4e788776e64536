// Stand-in for androidx.compose.ui.text.style.TextOverflow (its companion only) under its obfuscated name.
package l3;

public final class p0_2 {
    public static final Object Companion = new Object();
}
