/*
 * Pairs a mode with a target object so that a0_2.a can later run one cleanup action chosen by that
 * mode. Each case casts target without a check, so a mode paired with a target of the wrong type
 * throws ClassCastException only when a() runs. Modes 0 to 11 each have their own case. Any other
 * value, negatives included, falls to the default, which calls E(null) on an a1_2.
 */
package app.ui;

import android.view.ActionMode;

import androidx.lifecycle.t0;

import c5.o_2;

import d0.f0_2;
import d0.k0_2;
import d0.x_2;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import n1.y_2;

import q2.b2_2;

import q3.w_2;
import q3.z_2;

import sync.g2_2;
import sync.i1_2;

import t.a1_2;

import z0.a0_2;

public final class CleanupTask implements a0_2 {

    public final Object target;
    public final int mode;

    public CleanupTask(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    // Runs the disposal action selected by mode.
    @Override
    public final void a() {
        switch (this.mode) {
            case 0: {
                // Mode 0 throws instead of skipping quietly when the holder's launcher was never
                // set.
                f.g_2 launcher = ((LauncherHolder) this.target).launcher;
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                launcher.R();
                return;
            }
            case 1: {
                // A CopyOnWriteArrayList iterator walks a snapshot, so the loop is unaffected if
                // cancel() changes the list while it runs.
                Iterator it = ((CopyOnWriteArrayList) ((BackCallback) this.target).b).iterator();
                while (it.hasNext()) {
                    ((c.e_2) it.next()).cancel();
                }
                return;
            }
            case 2: {
                ((x_2) this.target).d = null;
                return;
            }
            case 3: {
                k0_2 holder = (k0_2) this.target;
                // The current entry's a flag is cleared before the holder drops its reference, so
                // code still holding that entry sees it switched off.
                o_2 current = holder.c;
                if (current != null) {
                    current.a = false;
                }
                holder.c = null;
                return;
            }
            case 4: {
                ((f0_2) this.target).f = true;
                return;
            }
            case 5: {
                ((g2_2) this.target).o();
                return;
            }
            case 6: {
                // Detaches the observer's committer from the shared list, runs the observer's a(),
                // then finishes any open action mode and nulls it so a second run finds nothing to
                // finish.
                m0.h_2 manager = (m0.h_2) this.target;
                y_2 observer = manager.e;
                ContentCommitter committer = observer.h;
                if (committer != null) {
                    committer.removeSelf();
                }
                observer.a();
                ActionMode actionMode = manager.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                manager.h = null;
                return;
            }
            case 7: {
                // The held value may be absent; only a non-null one is closed.
                o0.b_2 value = (o0.b_2) ((o0.c_2) this.target).c.getValue();
                if (value != null) {
                    value.close();
                }
                return;
            }
            case 8: {
                ((b2_2) this.target).h.a();
                return;
            }
            case 9: {
                w_2 dialog = (w_2) this.target;
                // The dialog is dismissed before e() runs on its m.
                dialog.dismiss();
                dialog.m.e();
                return;
            }
            case 10: {
                z_2 popup = (z_2) this.target;
                // The tag is cleared through t0.g before the popup view is removed at once from v.
                popup.e();
                t0.g(popup, null);
                popup.v.removeViewImmediate(popup);
                return;
            }
            case 11: {
                i1_2 state = (i1_2) this.target;
                state.i();
                state.i.setValue(Boolean.FALSE);
                return;
            }
            default: {
                ((a1_2) this.target).E(null);
                return;
            }
        }
    }

}
