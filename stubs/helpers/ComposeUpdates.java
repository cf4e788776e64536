// Stand-in for the R8 outline of Updater.set(compositeKeyHash) + the node block (b5.d_2.u) under a renamed alias.
package helpers;

public final class ComposeUpdates {
    public static void updateCompositeKeyHash(int hash, z0.k_2 composer, p2.e_2 setter, z0.k_2 composer2, p2.d_2 block) {
        b5.d_2.u(hash, composer, setter, composer2, block);
    }
}
