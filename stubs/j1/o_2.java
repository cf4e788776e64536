// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name: e = rememberComposableLambda.
package j1;

public final class o_2 {
    public static h_2 e(int key, Object block, z0.k_2 composer) {
        z0.h0_2 c = (z0.h0_2) composer;
        c.W(key);
        Object v = c.L();
        h_2 lambda;
        if (v == z0.j_2.b) {
            lambda = new h_2(key, block, true);
            c.g0(lambda);
        } else {
            lambda = (h_2) v;
            // Unlike Compose's update, setting the block here invalidates no scope.
            lambda.block = block;
        }
        c.p(false);
        return lambda;
    }
}
