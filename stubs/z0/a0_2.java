// Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name.
package z0;

public interface a0_2 {
    void a();
}
