/*
 * Turns a Boolean toggle on a list item into a PatchEntityCoroutine, which is handed to ea.y_2.t
 * with the captured scope. Variant 0 treats the item as an AlertRule and tags the coroutine 0. Any
 * other variant treats it as an APIEndpoint and tags it 1. The context and the list, busy and
 * error state holders are passed through unchanged.
 */
package app.ui.dashboard;

import android.content.Context;

import com.welderio.xyz.devomni.model.APIEndpoint;
import com.welderio.xyz.devomni.model.AlertRule;

import z0.y0_2;

public final class ItemClickHandler implements s9.c_2 {
    public final int variant;
    public final Object item;
    public final ea.v_2 scope;
    public final Context context;
    public final y0_2 listState;
    public final y0_2 busyState;
    public final y0_2 errorState;

    public ItemClickHandler(Object item, ea.v_2 scope, Context context, y0_2 listState, y0_2 busyState, y0_2 errorState, int variant) {
        this.variant = variant;
        this.item = item;
        this.scope = scope;
        this.context = context;
        this.listState = listState;
        this.busyState = busyState;
        this.errorState = errorState;
    }

    @Override
    public final Object j(Object o1) {
        // The item cast depends on variant: pairing variant 0 with anything but an AlertRule, or
        // another variant with anything but an APIEndpoint, throws ClassCastException here.
        switch (variant) {
            case 0:
                {
                    // The argument is unboxed directly, so a null or non-Boolean value throws
                    // before any coroutine is created.
                    boolean booleanValue = (Boolean) o1;
                    AlertRule rule = (AlertRule) this.item;
                    PatchEntityCoroutine patch = new PatchEntityCoroutine(rule, booleanValue, context, listState, busyState, errorState, null, 0);
                    // The return value does not depend on the patch; unit is returned right after
                    // the hand-off.
                    ea.y_2.t(scope, null, null, patch, 3);
                    return e9.h0_2.a;
                }
            default:
                {
                    boolean booleanValue = (Boolean) o1;
                    APIEndpoint endpoint = (APIEndpoint) this.item;
                    PatchEntityCoroutine patch = new PatchEntityCoroutine(endpoint, booleanValue, context, listState, busyState, errorState, null, 1);
                    ea.y_2.t(scope, null, null, patch, 3);
                    return e9.h0_2.a;
                }
        }
    }
}
