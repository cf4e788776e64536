// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name; d (the restart block) is kept but unused: the stand-in recomposes from the root.
package z0;

public final class u1_2 {
    /** RecomposeScopeOwner (only Recomposer code compiled into the app reads it; always null here). */
    public interface Owner {
        Object s(u1_2 scope, Object instance);
    }

    public Owner a;
    public Object d;
}
