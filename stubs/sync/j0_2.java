// Compile-only stand-in for Compose's SelectionAdjustment under its obfuscated name; a type only.
package sync;

public interface j0_2 {
}
