// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (final) under its obfuscated name.
package ia;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
