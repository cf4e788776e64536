// Compile-only stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name: F its layout direction.
package p2;

public class k0_2 {
    public m3.t_2 F;
}
