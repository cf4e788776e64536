// Compile-only stand-in for androidx.compose.ui.node.Owner under its obfuscated name: getFocusOwner.
package q2;

public interface d0_2 {
    Object getFocusOwner();
}
