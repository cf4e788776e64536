/*
 * Binds a three-string callback to the screen's create function. The constructor captures the
 * scope, the dialog and loading states, the channel list, the context and the error state. Each
 * call to e becomes a CreateChannelTask started on scope through y_2.t, and e then returns h0_2.a.
 * The super call passes arity 3, the owner class t9.p_2, the name create and the JVM descriptor of
 * that function.
 */
package app.ui.screens;

import android.content.Context;

import e9.h0_2;

import ea.v_2;
import ea.y_2;

import n1.u_2;

import z0.y0_2;

/**
 * Arity 3: e receives name, type and config, in the order of the three trailing String
 * parameters in the descriptor. The states, the list and the context come from the constructor.
 */
public final class ChannelCreateHandler extends t9.n_2 implements s9.f_2 {
    public final v_2 scope;
    public final y0_2 dialogState;
    public final y0_2 loading;
    public final u_2 channelList;
    public final Context context;
    public final y0_2 errorState;

    public ChannelCreateHandler(v_2 scope, y0_2 dialogState, y0_2 loading, u_2 channelList, Context context, y0_2 errorState) {
        super(3, t9.p_2.class, "create",
                "NotificationChannelsScreen$create(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                0);
        this.scope = scope;
        this.dialogState = dialogState;
        this.loading = loading;
        this.channelList = channelList;
        this.context = context;
        this.errorState = errorState;
    }

    @Override
    public final Object e(Object name, Object type, Object config) {
        String nameText = (String) name;
        String typeText = (String) type;
        String configText = (String) config;
        // Each argument goes to t9.q_2.e with its parameter name p0, p1 or p2 before the task is
        // built; a non-String argument has already failed at the casts above.
        t9.q_2.e(nameText, "p0");
        t9.q_2.e(typeText, "p1");
        t9.q_2.e(configText, "p2");
        // Every call starts a new task; nothing here checks whether an earlier create is still
        // running.
        y_2.t(scope, null, null, new com.welderio.xyz.devomni.feature.channels.CreateChannelTask(nameText, typeText, configText, dialogState, scope, loading, channelList, context, errorState, null), 3);
        return h0_2.a;
    }
}
