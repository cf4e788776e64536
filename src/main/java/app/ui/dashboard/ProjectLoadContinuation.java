/*
 * Holds the saved context, state holders, last result and label for a resumable
 * AppScreens.loadProjects call. Resuming it re-enters that method with itself as the only non-null
 * argument.
 */
package app.ui.dashboard;

import android.content.Context;

import z0.y0_2;

public final class ProjectLoadContinuation extends k9.c_2 {
    public Context context;
    public y0_2 projectsState;
    public y0_2 loadingState;
    public y0_2 errorState;
    public y0_2 selectionState;
    public Object result;
    public int label;

    public ProjectLoadContinuation(i9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object o) {
        this.result = o;
        label |= 0x80000000;
        return AppScreens.loadProjects(null, null, null, null, this);
    }
}
