// Stand-in for kotlin.jvm.functions.Function2 under a renamed name (invoke = mapIndices); hands on to the served interface.
package app.forms;

import kotlin.jvm.functions.Function2;

public interface FormSubmitAction extends Function2 {
    Object mapIndices(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return mapIndices(p1, p2);
    }
}
