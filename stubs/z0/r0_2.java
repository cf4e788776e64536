// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its obfuscated name (the one "nothing remembered yet" marker).
package z0;

public final class r0_2 implements runtime.EmptyRememberKey, app.runtime.EmptyRememberKey {
    r0_2() {
    }
}
