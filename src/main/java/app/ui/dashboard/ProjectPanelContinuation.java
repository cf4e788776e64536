/*
 * Keeps the locals of AppScreens.loadProject between suspensions. r() stores the resumed result,
 * sets bit 31 of label to mark a resume, and re-enters loadProject with null arguments and this
 * object as the continuation.
 */
package app.ui.dashboard;

import android.content.Context;

import z0.y0_2;

/* Continuation capturing resources for project panel coroutine */
public final class ProjectPanelContinuation extends k9.c_2 {
    public Context context;
    public y0_2 membersState;
    public y0_2 loadState;
    public y0_2 listState;
    public Object result;
    public int label;

    @Override
    /* Suspend point resume */
    public final Object r(Object result) {
        this.result = result;
        label |= 0x80000000;
        return AppScreens.loadProject(null, null, null, null, null, this);
    }

    public ProjectPanelContinuation(i9.c_2 cont) {
        super(cont);
    }
}
