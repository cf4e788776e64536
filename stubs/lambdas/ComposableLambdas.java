// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed alias.
package lambdas;

public final class ComposableLambdas {
    public static ComposableContent composableLambda(int key, Object block, z0.k_2 composer) {
        return j1.o_2.e(key, block, composer);
    }
}
