// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: the root of every Modifier name; c/then = Modifier.then.
package p1;

public interface q_2 {
    standin.Mod Companion = standin.Mod.EMPTY;

    default standin.Mod c(q_2 other) {
        return standin.Mod.of(this).plus(other);
    }

    default standin.Mod then(q_2 other) {
        return c(other);
    }
}
