/*
 * Coroutine body for one channel update: h copies the task through p, then starts the copy's r,
 * which calls updateChannel once and finishes when that call does.
 */
package app.ui.screens;

import android.content.Context;

import com.welderio.xyz.devomni.model.NotificationChannel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import n1.u_2;

import z0.y0_2;

/** A channel row's coroutine: mode 0 deletes the channel, mode 1 switches it on or off; both reload the list (screens.updateChannel). */
public final class ChannelTask extends k9.i_2 implements s9.e_2 {
    public final NotificationChannel channel;
    public final ea.v_2 scope;
    public final y0_2 loading;
    public final u_2 channels;
    public final Context context;
    public final y0_2 errorState;
    public final int mode;
    public int label;

    public ChannelTask(NotificationChannel channel, ea.v_2 scope, y0_2 loading, u_2 channels, Context context, y0_2 errorState, i9.c_2 completion, int mode) {
        super(2, completion);
        this.channel = channel;
        this.scope = scope;
        this.loading = loading;
        this.channels = channels;
        this.context = context;
        this.errorState = errorState;
        this.mode = mode;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ChannelTask) p((i9.c_2) completion, scope)).r(e9.h0_2.a);
    }

    @Override
    public final i9.c_2 p(i9.c_2 completion, Object value) {
        // Each run gets a fresh copy with label 0 and the new completion, so one task object can
        // be launched more than once.
        return new ChannelTask(channel, scope, loading, channels, context, errorState, completion, mode);
    }

    @Override
    public final Object r(Object result) {
        if (label == 0) {
            // Set before the call, so when a suspended updateChannel resumes r, the else branch
            // handles its result instead of calling again.
            label = 1;
            // Mode 0 passes true; any other mode passes false.
            Object done = screens.ChannelsKt.updateChannel(channel, mode == 0, loading, channels, context, errorState, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // Handing back the suspension marker tells the caller to wait for resumption.
                return done;
            }
        } else {
            e9.a_2.e(result);
        }
        return e9.h0_2.a;
    }
}
