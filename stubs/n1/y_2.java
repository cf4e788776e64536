// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name: with no snapshots, observing reads just runs the block (the whole root recomposes on a write).
package n1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class y_2 {
    public final Object g = new Object();
    public boolean c;

    public y_2(Function1 onChangedExecutor) {
    }

    /** observeReads(scope, onValueChangedForScope, block) */
    public void d(Object scope, Function1 onChanged, Function0 block) {
        block.invoke();
    }

    /** island CleanupTask: h the registered apply observer, a() = clear */
    public app.ui.ContentCommitter h;

    public void a() {
    }

    /** DispatchTask kind 24: f the observed scope maps (a MutableVector: g content, i size), c() = whether changes are pending */
    public final Vector f = new Vector();

    public boolean c() {
        return false;
    }

    public static class Vector {
        public Object[] g = new Object[0];
        public int i;
    }
}
