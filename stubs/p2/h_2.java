// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name (only touched).
package p2;

public final class h_2 {
    public static final h_2 Companion = new h_2();
}
