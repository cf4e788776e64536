// Stand-in for androidx.compose.runtime.Composer.Empty under a renamed alias.
package runtime;

public final class Composers {
    public static final EmptyRememberKey EMPTY = z0.j_2.b;
}
