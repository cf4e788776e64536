// Stand-in for androidx.compose.runtime.ComposerImpl under a renamed alias: the readable member names, forwarding to z0.h0_2's.
package runtime;

import android.content.Context;

public class ComposerImpl extends z0.ComposerImpl {
    /** An R8 leftover read and never used (map-compose-runtime: a_3); always null. */
    public androidx.lifecycle.z0_2 lifecycleRef;
    public androidx.lifecycle.ResultHolder resultHolder;

    public ComposerImpl(Context context) {
        super(context);
    }

    public boolean shouldExecute(int force, boolean changed) {
        return O(force, changed);
    }

    public void skipToGroupEnd() {
        R();
    }

    public void skip() {
        R();
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object v) {
        g0(v);
    }

    public boolean changed(Object v) {
        return f(v);
    }

    public boolean changed(int v) {
        return d(v);
    }

    public boolean changed(long v) {
        return e(v);
    }

    public boolean changed(float v) {
        return c(v);
    }

    public boolean changed(boolean v) {
        return g(v);
    }

    public boolean changedInstance(Object v) {
        return h(v);
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void end(boolean node) {
        p(node);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public void endReplaceGroup(boolean node) {
        p(node);
    }

    public void startReusableNode() {
        Z();
    }

    public void startNode() {
        Z();
    }

    public void createNode(p2.f_2 factory) {
        k(factory);
    }

    public void useNode() {
        j0();
    }

    public RememberedState currentLocalMap() {
        return l();
    }

    public RememberedState currentLocals() {
        return l();
    }

    public Object consume(z0.u2_2 local) {
        return j(local);
    }
}
