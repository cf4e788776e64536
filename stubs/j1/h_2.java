// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: calls its block (a Function2/3/4 whose last two arguments are composer and changed) inside a group with its key.
package j1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 implements s9.e_2, s9.f_2, s9.g_2, compose.ComposableContent, lambdas.ComposableContent,
        composables.ComposableContent {
    public final int key;
    public Object block;

    /**
     * The tracked argument is ignored in this stub, whereas the real ComposableLambdaImpl uses it
     * to record the scopes that read the lambda so that a new block recomposes them.
     */
    public h_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object call(Object... a) {
        z0.h0_2 c = (z0.h0_2) a[a.length - 2];
        c.X(key);
        Object r = switch (a.length) {
            case 2 -> ((Function2) block).invoke(a[0], a[1]);
            case 3 -> ((Function3) block).invoke(a[0], a[1], a[2]);
            default -> ((Function4) block).invoke(a[0], a[1], a[2], a[3]);
        };
        c.r();
        return r;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object o(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    public Object f(Object p1, Object p2, Object composer, int changed) {
        return call(p1, p2, composer, changed);
    }
}
