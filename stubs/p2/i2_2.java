// Compile-only stand-in for androidx.compose.ui.node.SemanticsModifierNode under its obfuscated name (u = applySemantics).
package p2;

public interface i2_2 {
    void u(x2.b0_2 config);
}
