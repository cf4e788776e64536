// Compile-only stand-in for androidx.lifecycle.Lifecycle under its obfuscated name (c = current state, a = addObserver, f = removeObserver); read by k0_2 kind 0 (repeatOnLifecycle).
package androidx.lifecycle;

public abstract class x_2 {
    public p_2 c;

    public abstract void a(s_2 observer);

    public abstract void f(s_2 observer);
}
