/*
 * Renders one of two buttons as a composable function of the composer and a change mask: kind 0 is
 * a web login button and kind 1 a message button. Each call skips when the composer reports no
 * work; otherwise it builds an onClick action, caches it in the composer's slot and rebuilds it
 * only when a captured input changes, then draws the button through p3_2.f.
 */
package app.channel.ui;

import app.message.MessageAction;
import app.message.ui.MessageButtonContents;

import com.welderio.xyz.devomni.model.MessageModel;
import com.welderio.xyz.devomni.model.WebLoginPeer;

import e9.h0_2;

import ea.v_2;

import w0.p3_2;

import z0.b1_2;
import z0.j_2;
import z0.k_2;
import z0.l_2;
import z0.r0_2;
import z0.y0_2;

public final class ScreenComposable implements s9.e_2 {
    /**
     * Fixed by the constructor used: 0 for the web login variant and 1 for the message variant.
     */
    public final int kind;
    public final y0_2 firstState;
    public final v_2 scope;
    public final Object payload;
    public final Object extra;
    public final y0_2 secondState;
    public final y0_2 thirdState;

    public ScreenComposable(y0_2 firstState, v_2 scope, String payload, s9.a_2 extra, y0_2 secondState, y0_2 thirdState) {
        this.kind = 0;
        this.firstState = firstState;
        this.scope = scope;
        this.payload = payload;
        this.extra = extra;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    public ScreenComposable(y0_2 firstState, y0_2 secondState, y0_2 thirdState, v_2 scope, MessageModel payload, y0_2 extra) {
        this.kind = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.scope = scope;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unit = h0_2.a;
        r0_2 emptyMarker = j_2.b;
        y0_2 firstState = this.firstState;
        v_2 scope = this.scope;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                String text = (String) payload;
                s9.a_2 callback = (s9.a_2) extra;
                k_2 composer = (k_2) composerArg;
                int changed = (Integer) changedArg;
                z0.h0_2 composerImpl = (z0.h0_2) composer;
                // O decides from the change mask whether the body must run; otherwise R() skips it
                // and the previous output stays.
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    b1_2 sourceMarker = l_2.a;
                    WebLoginPeer peer = (WebLoginPeer) this.secondState.getValue();
                    // Enabled only when a peer is present, the first state is false and the third
                    // state holds no string.
                    boolean enabled = peer != null && !(Boolean) firstState.getValue() && (String) this.thirdState.getValue() == null;
                    // The non-short-circuit | makes every f or h call run, so each input is
                    // recorded even once an earlier one has changed.
                    boolean inputsChanged = composerImpl.f(firstState) | composerImpl.h(scope) | composerImpl.f(text) | composerImpl.f(callback);
                    Object onClick = composerImpl.L();
                    // Reuses the cached action unless an input changed or the slot still holds the
                    // empty marker.
                    if (inputsChanged || onClick == emptyMarker) {
                        onClick = s9.a_2.of(new WebLoginStartAction(scope, firstState, text, callback::a, 0));
                        composerImpl.g0(onClick);
                    }
                    p3_2.f((s9.a_2) onClick, null, enabled, null, null, null, ButtonContents.webLogin, composer, 805306368, 506);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                MessageModel model = (MessageModel) payload;
                y0_2 messageState = (y0_2) extra;
                k_2 composer = (k_2) composerArg;
                int changed = (Integer) changedArg;
                z0.h0_2 composerImpl = (z0.h0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    b1_2 sourceMarker = l_2.a;
                    // All six captured inputs are checked, so a change in any of them rebuilds the
                    // action.
                    boolean inputsChanged = composerImpl.f(firstState) | composerImpl.f(this.secondState) | composerImpl.f(this.thirdState)
                            | composerImpl.h(scope) | composerImpl.f(model) | composerImpl.f(messageState);
                    Object onClick = composerImpl.L();
                    if (inputsChanged || onClick == emptyMarker) {
                        MessageAction action = new MessageAction(scope, firstState, this.secondState, this.thirdState, model, messageState, 1);
                        composerImpl.g0(action);
                        onClick = action;
                    }
                    p3_2.f((s9.a_2) onClick, null, false, null, null, null, MessageButtonContents.content, composer, 805306368, 510);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
