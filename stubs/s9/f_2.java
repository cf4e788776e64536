// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (invoke = e); hands on to the served interface.
package s9;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3, functions.RequestSender {
    Object e(Object p1, Object p2, Object p3);

    /** A continuation passed last by served code is wrapped so that Java bodies may cast it to i9.c_2. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, i9.c_2.wrap(p3));
    }

    static f_2 of(Function3 f) {
        return f == null || f instanceof f_2 ? (f_2) f : f::invoke;
    }
}
