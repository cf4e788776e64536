// Stand-in for androidx.compose.runtime's Updater and Effects statics under a renamed alias (see z0.q_2).
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeOps {
    public static void set(Object value, p2.e_2 setter, z0.k_2 composer) {
        z0.q_2.A(value, setter, composer);
    }

    public static void update(z0.k_2 composer, p2.d_2 block) {
        z0.q_2.w(composer, block);
    }

    public static void launchedEffect(Object key, Function2 block, z0.k_2 composer) {
        z0.q_2.f(key, block, composer);
    }
}
