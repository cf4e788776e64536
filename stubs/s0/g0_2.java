// Compile-only stand-in for Compose's SelectionAdjustment under its obfuscated name (foundation.text.selection); a type only.
package s0;

public interface g0_2 {
}
