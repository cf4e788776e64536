// Stand-in for androidx.compose.ui.layout.ContentScale's companion under its obfuscated name.
package n2;

public final class l_2 {
    public static final Object Companion = new Object();
}
