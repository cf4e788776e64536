/*
 * A zero-argument callback that starts an i0_2 task through y_2.t on scope and returns h0_2.a. The
 * label passed to the constructor picks the item type: 0 treats target as a NotificationChannel
 * and uses i0_2 variant 13, and any other value treats it as an APIEndpoint and uses variant 19.
 */
package app.ui.screens;

import android.content.Context;

import androidx.lifecycle.i0_2;

import com.welderio.xyz.devomni.model.APIEndpoint;
import com.welderio.xyz.devomni.model.NotificationChannel;

import e9.h0_2;

import ea.v_2;
import ea.y_2;

import z0.y0_2;

public final class ChannelClickHandler implements s9.a_2 {
    public final int label;
    public final Object target;
    public final v_2 scope;
    public final Context context;
    public final y0_2 dialogState;
    public final y0_2 selectionState;

    /**
     * label is taken as given, so the caller must pair it with a target of the matching type, or
     * the cast in a() throws ClassCastException.
     */
    public ChannelClickHandler(Object target, v_2 scope, Context context, y0_2 dialogState, y0_2 selectionState, int label) {
        this.label = label;
        this.target = target;
        this.scope = scope;
        this.context = context;
        this.dialogState = dialogState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        switch (this.label) {
            case 0:
                {
                    NotificationChannel target = (NotificationChannel) this.target;
                    // context, dialogState and selectionState are passed through unchanged in both
                    // branches; only the item and the variant differ.
                    i0_2 block = new i0_2(target, context, dialogState, selectionState, null, 13);
                    y_2.t(scope, null, null, block, 3);
                    return h0_2.a;
                }
            default:
                {
                    APIEndpoint target = (APIEndpoint) this.target;
                    i0_2 block = new i0_2(target, context, dialogState, selectionState, null, 19);
                    y_2.t(scope, null, null, block, 3);
                    return h0_2.a;
                }
        }
    }
}
