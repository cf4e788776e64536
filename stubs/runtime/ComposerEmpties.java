// Stand-in for androidx.compose.runtime.Composer.Empty under a renamed alias.
package runtime;

public final class ComposerEmpties {
    public static final EmptyRememberKey emptyKey = z0.j_2.b;
}
