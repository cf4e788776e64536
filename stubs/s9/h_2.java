// Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name (invoke = k); hands on to the served interface.
package s9;

import kotlin.jvm.functions.Function5;

public interface h_2 extends Function5 {
    Object k(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return k(p1, p2, p3, p4, p5);
    }

    static h_2 of(Function5 f) {
        return f == null || f instanceof h_2 ? (h_2) f : f::invoke;
    }
}
