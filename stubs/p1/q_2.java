// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: the root of every Modifier name; c/then = Modifier.then.
package p1;

public interface q_2 {
    /** An empty Mod of its own: Mod.EMPTY is still null here when Mod is initialized before this interface. */
    standin.Mod Companion = new standin.Mod(java.util.Collections.emptyList()) {
    };

    default standin.Mod c(q_2 other) {
        return standin.Mod.of(this).plus(other);
    }

    default standin.Mod then(q_2 other) {
        return c(other);
    }
}
