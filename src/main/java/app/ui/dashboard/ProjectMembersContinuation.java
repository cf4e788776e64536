/*
 * Holds the locals of AppScreens.loadMembers across suspension points, with label recording where
 * execution stopped.
 */
package app.ui.dashboard;

import android.content.Context;

import z0.g1_2;
import z0.y0_2;

/* Continuation holding the state of AppScreens.loadMembers */
public final class ProjectMembersContinuation extends k9.c_2 {
    public Context context;
    public y0_2 membersState;
    public g1_2 listState;
    public y0_2 loadState;
    public y0_2 errorState;
    public y0_2 refreshState;
    public boolean flag;
    public int resultLabel;
    public Object result;
    public int label;

    @Override
    /* Execute the coroutine body */
    public final Object r(Object result) {
        this.result = result;
        // Setting bit 31 of label marks the call as a resume. loadMembers is then re-entered with
        // null arguments and this object, and takes its saved values from these fields.
        label |= 0x80000000;
        return AppScreens.loadMembers(null, null, null, null, null, null, null, false, this);
    }

    public ProjectMembersContinuation(i9.c_2 cont) {
        super(cont);
    }
}
