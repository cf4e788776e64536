/*
 * Resumption object for AppScreens.loadAlertRules.
 */
package app.ui.dashboard;

import android.content.Context;

import z0.y0_2;

// Continuação de AppScreens.loadAlertRules.
public final class AlertRuleListContinuation extends k9.c_2 {
    public Context L$0;
    public y0_2 L$1;
    public y0_2 L$2;
    public y0_2 L$3;
    public Object result;
    public int label;

    public AlertRuleListContinuation(i9.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // r keeps the result and ORs in the sign bit, so label 2 becomes -2147483646. It then
        // re-enters loadAlertRules with four nulls and itself.
        this.label |= Integer.MIN_VALUE;
        return AppScreens.loadAlertRules(null, null, null, null, this);
    }
}
