// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name (invoke = o); hands on to the served interface.
package s9;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4 {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }

    static g_2 of(Function4 f) {
        return f == null || f instanceof g_2 ? (g_2) f : f::invoke;
    }
}
