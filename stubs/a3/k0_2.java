// Compile-only stand-in for androidx.compose.ui.text.SaversKt under its obfuscated name: the savers that a3.f0_2 (restore lambdas) reads (h = restore, i = its restore lambda); no job restores text styles, they throw.
package a3;

public final class k0_2 {
    public static final Saver q = new Saver(), r = new Saver(), v = new Saver(), s = new Saver(), l = new Saver(), A = new Saver(), m = new Saver(),
            t = new Saver(), u = new Saver(), n = new Saver(), k = new Saver(), y = new Saver(), j = new Saver(), o = new Saver();

    public static class Saver {
        public final s9.c_2 i = value -> {
            throw new UnsupportedOperationException();
        };

        public Object h(Object value) {
            throw new UnsupportedOperationException();
        }
    }
}
