package app.ui.dashboard;

import android.content.Context;

import w0.p3_2;

import z0.b1_2;
import z0.y0_2;

public final class ContentLambda implements s9.e_2 {
    public final ea.v_2 owner;
    public final Context context;
    public final y0_2 state;
    public final y0_2 onBack;
    public final y0_2 onOpen;
    public final y0_2 onSave;
    public final y0_2 onDelete;
    public final y0_2 onShare;
    public final y0_2 onRefresh;

    public ContentLambda(Context context, ea.v_2 owner, y0_2 state, y0_2 onBack, y0_2 onOpen, y0_2 onSave, y0_2 onDelete, y0_2 onShare, y0_2 onRefresh) {
        this.owner = owner;
        this.context = context;
        this.state = state;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object h(Object receiverObj, Object arg2Obj) {
        z0.k_2 composer = (z0.k_2) receiverObj;
        int changed = (Integer) arg2Obj;
        // False only when the low two bits are exactly 2: changed 6 gives false, 7 gives true.
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        z0.h0_2 composerImpl = (z0.h0_2) composer;
        if (composerImpl.O(skipBit, shouldRun)) {
            b1_2 local = z0.l_2.a;
            ea.v_2 owner = this.owner;
            boolean remember = composerImpl.h(owner);
            Context context = this.context;
            // Non-short-circuit | makes composerImpl.h run for both owner and context every time,
            // even when the first already reports a change.
            boolean inputsChanged = remember | composerImpl.h(context);
            Object composerObj = composerImpl.L();
            // Rebuild the remembered action only when the owner or context changed or nothing is stored yet
            if (inputsChanged || composerObj == z0.j_2.b) {
                // Only owner and context are checked, so new state or callback holders alone never
                // replace a stored action.
                UrlConnectAction lambda = new UrlConnectAction(context, owner, this.state, this.onBack, this.onOpen, this.onSave, this.onDelete, this.onShare, this.onRefresh);
                composerImpl.g0(lambda);
                composerObj = lambda;
            }
            // A value from L must be an s9.a_2, or this cast throws ClassCastException.
            p3_2.f((s9.a_2) composerObj, null, false, null, null, null, ComposableSingletons.lambda10, composer, 805306368, 510);
        } else {
            composerImpl.R();
        }
        return e9.h0_2.a;
    }
}
