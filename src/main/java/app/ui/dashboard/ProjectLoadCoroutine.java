/*
 * Reacts to a pending action result. When resultState holds a value, the shared PendingActions
 * entry is cleared and a failure's message goes into errorMessage. Any other result is wrapped,
 * with the context and the projects, loading and refresh state holders, in an
 * androidx.lifecycle.k0_2 that is handed with scope to ea.y_2.t. h builds a fresh instance through
 * p and runs its body once.
 */
package app.ui.dashboard;

import android.content.Context;

import app.state.ActionFailure;
import app.state.ActionResult;
import app.state.PendingActions;

import z0.y0_2;

public final class ProjectLoadCoroutine extends k9.i_2 implements s9.e_2 {
    public final y0_2 resultState;
    public final ea.v_2 scope;
    public final y0_2 errorMessage;
    public final Context context;
    public final y0_2 projectsState;
    public final y0_2 loadingState;
    public final y0_2 refreshState;

    public ProjectLoadCoroutine(y0_2 resultState, ea.v_2 scope, y0_2 errorMessage, Context context, y0_2 projectsState, y0_2 loadingState, y0_2 refreshState, i9.c_2 continuation) {
        super(2, continuation);
        this.resultState = resultState;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.context = context;
        this.projectsState = projectsState;
        this.loadingState = loadingState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object h(Object o, Object o1) {
        ea.v_2 coroutineScope = (ea.v_2) o;
        // p copies every captured field into a new instance bound to the given continuation, so
        // each call of h works on its own copy; the scope argument is not stored.
        ProjectLoadCoroutine coroutine = (ProjectLoadCoroutine) p((i9.c_2) o1, coroutineScope);
        Object unit = e9.h0_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final i9.c_2 p(i9.c_2 continuation, Object o) {
        y0_2 loading = this.loadingState;
        y0_2 refresh = this.refreshState;
        return new ProjectLoadCoroutine(resultState, scope, errorMessage, context, this.projectsState, loading, refresh, continuation);
    }

    @Override
    public final Object r(Object o) {
        e9.a_2.e(o);
        ActionResult value = (ActionResult) resultState.getValue();
        // A null result leaves every state untouched, and the body returns unit.
        if (value != null) {
            // PendingActions is cleared before the result is inspected, so failure and success
            // both consume it.
            PendingActions.INSTANCE.set(null);
            if (value instanceof ActionFailure) {
                String message = ((ActionFailure) value).message;
                errorMessage.setValue(message);
            } else {
                androidx.lifecycle.k0_2 job = new androidx.lifecycle.k0_2(value, context, this.projectsState, loadingState, refreshState, null, 17);
                ea.y_2.t(scope, null, null, job, 3);
            }
        }
        return e9.h0_2.a;
    }
}
