// Compile-only stand-in for a Compose runtime class under its obfuscated name that RealCallAdapter.release only casts to.
package z0;

public class n_2 {
}
