/*
 * A zero-argument callback whose a() runs one of four submit actions. The constructor that is used
 * fixes the label, and the label picks the action: 0 starts a ChannelTask for a
 * NotificationChannel, while 1, 2 and 3 first set loading to false and then read nameInput through
 * r_2.U0. Those three start a k0_2 or CreateItemTask only if the result passes a length check.
 * Every task is handed to y_2.t with scope, and a() returns h0_2.a on every path, whether or not a
 * task was started. The label and the runtime types of target and callback must agree, because
 * each branch casts them.
 */
package app.ui.screens;

import android.content.Context;

import androidx.lifecycle.k0_2;

import regex.r_2;

import com.welderio.xyz.devomni.model.NotificationChannel;
import com.welderio.xyz.devomni.model.ProjectModel;

import dialogs.CreateItemTask;

import e9.h0_2;

import ea.v_2;
import ea.y_2;

import n1.u_2;

import z0.y0_2;

public final class ChannelActionHandler implements s9.a_2 {
    /**
     * Set only by the constructors: 0 by the NotificationChannel one, 1 by the String one, 2 by
     * the ProjectModel one and 3 by the one taking two y0_2 values. Label 3 is handled by the
     * default branch.
     */
    public final int label;
    public final y0_2 loading;
    public final v_2 scope;
    public final y0_2 nameInput;
    /**
     * Typed Object because target and callback hold a different type for each label; a mismatch
     * would make the casts in a() throw ClassCastException.
     */
    public final Object target;
    public final Object callback;
    public final Context context;
    public final y0_2 errorState;

    /**
     * Label 2 constructor; callback keeps the s9.a_2 that the ProjectModel branch passes into its
     * k0_2 task.
     */
    public ChannelActionHandler(Context context, ProjectModel target, v_2 scope, s9.a_2 callback, y0_2 loading, y0_2 nameInput, y0_2 errorState) {
        this.label = 2;
        this.loading = loading;
        this.scope = scope;
        this.nameInput = nameInput;
        this.target = target;
        this.callback = callback;
        this.context = context;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        switch (this.label) {
            case 0:
                {
                    NotificationChannel target = (NotificationChannel) this.target;
                    u_2 callback = (u_2) this.callback;
                    v_2 scope = this.scope;
                    y0_2 loading = this.loading;
                    Context context = this.context;
                    y0_2 nameInput = this.nameInput;
                    // Label 0 does no input check and starts the task at once with ChannelTask
                    // variant 0, passing on loading, nameInput and the list callback.
                    y_2.t(scope, null, null, new ChannelTask(target, scope, loading, callback, context, nameInput, null, 0), 3);
                    // The error is cleared only after the task has been handed to y_2.t.
                    this.errorState.setValue(null);
                    return h0_2.a;
                }
            case 1:
                {
                    String target = (String) this.target;
                    y0_2 callback = (y0_2) this.callback;
                    Boolean b = Boolean.FALSE;
                    this.loading.setValue(b);
                    // loading goes to false before validation, so it is reset even when the input
                    // is rejected and nothing starts.
                    String s = r_2.U0((String) this.nameInput.getValue()).toString();
                    // The accepted length is 1 to 30 here. A 35-character name is silently
                    // dropped, while labels 2 and 3 would accept it because their limit is 40. An
                    // empty result starts nothing in every branch.
                    if (s.length() != 0 && s.length() <= 30) {
                        y0_2 errorState = this.errorState;
                        Context context = this.context;
                        k0_2 task = new k0_2(s, target, errorState, context, callback, null, 9);
                        y_2.t(this.scope, null, null, task, 3);
                    }
                    return h0_2.a;
                }
            case 2:
                {
                    ProjectModel target = (ProjectModel) this.target;
                    s9.a_2 callback = (s9.a_2) this.callback;
                    Boolean b = Boolean.FALSE;
                    this.loading.setValue(b);
                    String s = r_2.U0((String) this.nameInput.getValue()).toString();
                    if (s.length() != 0 && s.length() <= 40) {
                        Context context = this.context;
                        y0_2 errorState = this.errorState;
                        // k0_2 is built with variant 16 here and with variant 9 in label 1, and
                        // the two use a different argument order.
                        k0_2 task = new k0_2(target, s, callback, context, errorState, null, 16);
                        y_2.t(this.scope, null, null, task, 3);
                    }
                    return h0_2.a;
                }
            default:
                {
                    y0_2 target = (y0_2) this.target;
                    y0_2 callback = (y0_2) this.callback;
                    Boolean b = Boolean.FALSE;
                    this.loading.setValue(b);
                    y0_2 nameInput = this.nameInput;
                    String s = r_2.U0((String) nameInput.getValue()).toString();
                    if (s.length() != 0 && s.length() <= 40) {
                        Context context = this.context;
                        y0_2 errorState = this.errorState;
                        // Unlike the k0_2 branches, CreateItemTask also receives nameInput itself,
                        // along with both y0_2 values held as target and callback.
                        CreateItemTask task = new CreateItemTask(s, context, nameInput, errorState, target, callback, null);
                        y_2.t(this.scope, null, null, task, 3);
                    }
                    return h0_2.a;
                }
        }
    }

    /**
     * Label 1 constructor; target is a String.
     */
    public ChannelActionHandler(Context context, v_2 scope, String target, y0_2 loading, y0_2 nameInput, y0_2 errorState, y0_2 callback) {
        this.label = 1;
        this.loading = loading;
        this.scope = scope;
        this.nameInput = nameInput;
        this.target = target;
        this.errorState = errorState;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Label 3 constructor; target and callback are both y0_2 values.
     */
    public ChannelActionHandler(Context context, v_2 scope, y0_2 loading, y0_2 nameInput, y0_2 errorState, y0_2 target, y0_2 callback) {
        this.label = 3;
        this.loading = loading;
        this.scope = scope;
        this.nameInput = nameInput;
        this.context = context;
        this.errorState = errorState;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Label 0 constructor; errorState is kept for the clear that follows the launch.
     */
    public ChannelActionHandler(NotificationChannel target, v_2 scope, y0_2 loading, u_2 callback, Context context, y0_2 nameInput, y0_2 errorState) {
        this.label = 0;
        this.target = target;
        this.scope = scope;
        this.loading = loading;
        this.callback = callback;
        this.context = context;
        this.nameInput = nameInput;
        this.errorState = errorState;
    }
}
