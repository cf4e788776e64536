// Stand-in for androidx.compose.runtime.Composer.Empty under a renamed alias.
package app.runtime;

public final class ComposerKeys {
    public static final EmptyRememberKey empty = z0.j_2.b;
}
