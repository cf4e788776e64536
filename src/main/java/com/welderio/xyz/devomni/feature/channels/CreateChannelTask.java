package com.welderio.xyz.devomni.feature.channels;

import android.content.Context;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import n1.u_2;

import z0.y0_2;

/** The coroutine ChannelCreateHandler launches: runs CreateChannelLambda (POST, then the list reload) with its arguments. */
public final class CreateChannelTask extends k9.i_2 implements s9.e_2 {
    public final String name;
    public final String type;
    public final String config;
    public final y0_2 dialogState;
    public final ea.v_2 scope;
    public final y0_2 loading;
    public final u_2 channels;
    public final Context context;
    public final y0_2 errorState;
    public int label;

    public CreateChannelTask(String name, String type, String config, y0_2 dialogState, ea.v_2 scope, y0_2 loading, u_2 channels, Context context, y0_2 errorState, i9.c_2 completion) {
        super(2, completion);
        this.name = name;
        this.type = type;
        this.config = config;
        this.dialogState = dialogState;
        this.scope = scope;
        this.loading = loading;
        this.channels = channels;
        this.context = context;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((CreateChannelTask) p((i9.c_2) completion, scope)).r(e9.h0_2.a);
    }

    @Override
    public final i9.c_2 p(i9.c_2 completion, Object value) {
        return new CreateChannelTask(name, type, config, dialogState, scope, loading, channels, context, errorState, completion);
    }

    @Override
    public final Object r(Object result) {
        if (label == 0) {
            label = 1;
            Object done = new CreateChannelLambda(name, type, config, dialogState, scope, loading, channels, context, errorState).invoke(scope, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            e9.a_2.e(result);
        }
        return e9.h0_2.a;
    }
}
