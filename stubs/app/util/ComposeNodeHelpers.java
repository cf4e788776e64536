// Stand-in for the R8 outline of Updater.set(compositeKeyHash) + the node block (b5.d_2.u) under a renamed alias.
package app.util;

public final class ComposeNodeHelpers {
    public static void applyKeyHash(int hash, z0.k_2 composer, p2.e_2 setter, z0.k_2 composer2, p2.d_2 block) {
        b5.d_2.u(hash, composer, setter, composer2, block);
    }
}
