// Compile-only stand-in for a pending runnable of androidx.compose.runtime under its obfuscated name.
package z0;

public interface v1_2 {
    void a();
}
