// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (invoke = h); hands on to the served interface.
package s9;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    Object h(Object p1, Object p2);

    /** A continuation passed last by served code is wrapped so that Java bodies may cast it to i9.c_2. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, i9.c_2.wrap(p2));
    }

    static e_2 of(Function2 f) {
        return f == null || f instanceof e_2 ? (e_2) f : f::invoke;
    }
}
