// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed alias.
package compose;

public final class ComposableLambdas {
    public static ComposableContent rememberLambda(int key, Object block, z0.k_2 composer) {
        return j1.o_2.e(key, block, composer);
    }
}
