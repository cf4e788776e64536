// Stand-in for the type of androidx.compose.runtime.Composer.Empty under a renamed alias (the one object is z0.j_2.b).
package runtime;

public interface EmptyRememberKey {
}
