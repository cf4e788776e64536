/*
 * Handles each value passed to b in one of three ways chosen by mode, casting target to a
 * different type per mode, so the constructor's mode and target must match; every path that
 * returns gives h0_2.a.
 */
package app.flow;

import android.os.Build;
import android.view.View;

import e9.h0_2;

import app.flow.i_2;

import q2.p2_2;

public final class ActionHandler implements i_2 {

    public final int mode;
    public final Object target;

    public ActionHandler(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object b(Object obj, i9.c_2 continuation) {
        switch (this.mode) {
            case 0:
                // Stores the value, then stops by throwing.
                ((t9.b0_2) this.target).g = obj;
                throw new ia.a_2(this);
            case 1:
                q0.m_2 owner = (q0.m_2) this.target;
                // Below API 34 this mode does nothing but return.
                if (Build.VERSION.SDK_INT >= 34) {
                    q0.d_2.b(owner.z(), (View) owner.h);
                    break;
                }
                break;
            default:
                ((p2_2) this.target).i.h(((Number) obj).floatValue());
                break;
        }
        return h0_2.a;
    }
}
