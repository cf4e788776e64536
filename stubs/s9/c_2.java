// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (invoke = j); hands on to the served interface.
package s9;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1, s9.Function1 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }

    static c_2 of(Function1 f) {
        return f == null || f instanceof c_2 ? (c_2) f : f::invoke;
    }
}
