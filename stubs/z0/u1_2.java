// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name; d (the restart block) is kept but unused: the stand-in recomposes from the root.
package z0;

public final class u1_2 {
    public Object d;
}
