// Compile-only stand-in for a Compose lazy-layout item provider under its obfuscated name (BoundInvoker kind 1); a type only.
package c0;

public class j_2 {
}
