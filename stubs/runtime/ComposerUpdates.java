// Stand-in for androidx.compose.runtime's Updater statics under a renamed alias (see z0.q_2).
package runtime;

public final class ComposerUpdates {
    public static int keyOf(int flags) {
        return z0.q_2.B(flags);
    }

    public static void set(Object value, p2.e_2 setter, z0.k_2 composer) {
        z0.q_2.A(value, setter, composer);
    }

    public static void init(z0.k_2 composer, p2.d_2 block) {
        z0.q_2.w(composer, block);
    }
}
