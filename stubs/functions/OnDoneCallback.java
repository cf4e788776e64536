// Stand-in for kotlin.jvm.functions.Function0 and Function1 under one renamed name (the code uses it as either); also an s9.a_2 (a = invoke).
package functions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface OnDoneCallback extends Function0, Function1, s9.a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        throw new UnsupportedOperationException();
    }

    @Override
    default Object invoke(Object p1) {
        throw new UnsupportedOperationException();
    }
}
