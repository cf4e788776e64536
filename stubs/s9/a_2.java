// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (invoke = a); hands on to the served interface.
package s9;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0, s9.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    static a_2 of(Function0 f) {
        return f == null || f instanceof a_2 ? (a_2) f : f::invoke;
    }
}
