// Stand-in for kotlin.jvm.functions.Function0 and Function1 under one renamed name (the code uses it as either).
package functions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface OnDoneCallback extends Function0, Function1 {
    @Override
    default Object invoke() {
        throw new UnsupportedOperationException();
    }

    @Override
    default Object invoke(Object p1) {
        throw new UnsupportedOperationException();
    }
}
