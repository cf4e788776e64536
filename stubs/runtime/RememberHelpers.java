// Stand-in for androidx.compose.runtime.Composer.Empty under a renamed alias.
package runtime;

public final class RememberHelpers {
    public static final EmptyRememberKey empty = z0.j_2.b;
}
