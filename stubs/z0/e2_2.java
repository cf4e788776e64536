// Compile-only stand-in for androidx.compose.runtime's RememberObserverHolder under its obfuscated name (a() = the wrapped observer).
package z0;

public interface e2_2 {
    Object a();
}
