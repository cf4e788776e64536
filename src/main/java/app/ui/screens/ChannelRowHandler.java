/*
 * A zero-argument callback that starts ChannelTask variant 1 on its scope through y_2.t for one
 * NotificationChannel and returns h0_2.a. It passes the channel, scope, both states, the list and
 * the context in the order the task's constructor takes them. Each call starts another task
 * without checking for earlier ones.
 */
package app.ui.screens;

import android.content.Context;

import com.welderio.xyz.devomni.model.NotificationChannel;

import e9.h0_2;

import ea.v_2;
import ea.y_2;

import n1.u_2;

import z0.y0_2;

public final class ChannelRowHandler implements s9.a_2 {
    public final NotificationChannel channel;
    public final v_2 scope;
    public final y0_2 nameState;
    public final u_2 channelList;
    public final Context context;
    public final y0_2 descriptionState;

    public ChannelRowHandler(NotificationChannel channel, v_2 scope, y0_2 nameState, u_2 channelList, Context context, y0_2 descriptionState) {
        this.channel = channel;
        this.scope = scope;
        this.nameState = nameState;
        this.channelList = channelList;
        this.context = context;
        this.descriptionState = descriptionState;
    }

    @Override
    public final Object a() {
        NotificationChannel channel = this.channel;
        v_2 scope = this.scope;
        y0_2 nameState = this.nameState;
        u_2 channelList = this.channelList;
        Context context = this.context;
        y0_2 descriptionState = this.descriptionState;
        // Unlike label 0 of ChannelActionHandler, which uses variant 0 and then clears its error
        // state, nothing is reset here before or after the launch.
        y_2.t(scope, null, null, new ChannelTask(channel, scope, nameState, channelList, context, descriptionState, null, 1), 3);
        return h0_2.a;
    }
}
