/*
 * Re-invokes ProjectMembersDialog with the captured project, dismiss action and onAction callback,
 * passing on the composer received in h(). kind selects between two switch branches that make the
 * same call, so every kind produces the same dialog.
 */
package app.ui.dashboard;

import com.welderio.xyz.devomni.model.ProjectModel;

/* Restarts ProjectMembersDialog with its captured arguments */
public final class MembersPanelAction implements s9.e_2 {
    public final int kind;
    public final ProjectModel project;
    public final s9.a_2 onDismiss;
    public final s9.c_2 onAction;

    public MembersPanelAction(ProjectModel project, s9.a_2 onDismiss, s9.c_2 onAction, int changedFlag, int kind) {
        this.kind = kind;
        this.project = project;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    @Override
    /* Render the restart lambda */
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        z0.k_2 composer = (z0.k_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // The change mask is built from z0.q_2.B(1) on each call. changedArg is only
                    // cast to Integer, which throws if another type is passed.
                    int changed = z0.q_2.B(1);
                    AppScreens.ProjectMembersDialog(project, this.onDismiss, onAction, composer, changed);
                    break;
                }
            default:
                {
                    int changed = z0.q_2.B(1);
                    AppScreens.ProjectMembersDialog(project, this.onDismiss, onAction, composer, changed);
                    break;
                }
        }
        return e9.h0_2.a;
    }
}
