// Compile-only stand-in for a lifecycle-aware owner type under its obfuscated name (BoundInvoker kind 7); a type only.
package r4;

public interface c_2 {
}
