// Compile-only stand-in for androidx.lifecycle.LifecycleObserver under its obfuscated name.
package androidx.lifecycle;

public interface s_2 {
}
