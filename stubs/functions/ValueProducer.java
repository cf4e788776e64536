// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (invoke = create); hands on to the served interface.
package functions;

import kotlin.jvm.functions.Function0;

public interface ValueProducer extends Function0 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
