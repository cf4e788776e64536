// Compile-only stand-in for androidx.compose.ui.node.LayoutModifierNode under its obfuscated name (e = measure).
package p2;

public interface z_2 {
    n2.w0_2 e(n2.x0_2 measureScope, n2.u0 measurable, long constraints);
}
