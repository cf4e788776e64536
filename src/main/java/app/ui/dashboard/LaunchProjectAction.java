/*
 * Starts a ProjectInviteCoroutine on the captured scope each time a() runs, handing it the
 * project, both state holders and the context. kind is forwarded to the coroutine as 0 for kind 0
 * and as 1 for every other value. Any difference in behaviour between the two lies in the
 * coroutine.
 */
package app.ui.dashboard;

import android.content.Context;

import com.welderio.xyz.devomni.model.ProjectModel;

import z0.y0_2;

/* Action handler launching the project invite coroutine */
public final class LaunchProjectAction implements s9.a_2 {
    public final int kind;
    public final ea.v_2 scope;
    public final ProjectModel project;
    public final y0_2 state;
    public final Context context;
    public final y0_2 errorState;

    public LaunchProjectAction(ea.v_2 scope, ProjectModel project, y0_2 state, Context context, y0_2 errorState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.project = project;
        this.state = state;
        this.context = context;
        this.errorState = errorState;
    }

    @Override
    /* Perform the action */
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    ProjectInviteCoroutine coroutine = new ProjectInviteCoroutine(project, state, context, errorState, null, 0);
                    // a() reads no state itself. The project, the state holders and the context
                    // reach the invite logic only through the coroutine built just above.
                    ea.y_2.t(scope, null, null, coroutine, 3);
                    break;
                }
            default:
                {
                    ProjectInviteCoroutine coroutine = new ProjectInviteCoroutine(project, state, context, errorState, null, 1);
                    ea.y_2.t(scope, null, null, coroutine, 3);
                    break;
                }
        }
        return e9.h0_2.a;
    }
}
