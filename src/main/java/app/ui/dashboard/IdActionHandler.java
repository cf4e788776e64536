/*
 * Re-invokes one of four project screens with a captured id and action, choosing the screen from
 * kind: 0 overview, 1 messages, 2 detail, and any other value settings. h() casts its first
 * argument to the composer it passes on, so callers must supply that composer and an Integer as
 * the second argument.
 */
package app.ui.dashboard;

/* Restarts one of the id-based screens, chosen by kind */
public final class IdActionHandler implements s9.e_2 {
    public final int kind;
    public final Long id;
    public final s9.a_2 action;

    public IdActionHandler(Long id, s9.a_2 action, int changedFlag, int kind) {
        this.kind = kind;
        this.id = id;
        this.action = action;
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
                    // The change mask handed to the screen comes from z0.q_2.B(1) on each call and
                    // does not depend on changedArg. The Integer cast above only throws if another
                    // type is passed.
                    int changed = z0.q_2.B(1);
                    AppScreens.ProjectOverviewScreen(id, this.action, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = z0.q_2.B(1);
                    AppScreens.ProjectMessagesScreen(id, this.action, composer, changed);
                    break;
                }
            case 2:
                {
                    int changed = z0.q_2.B(1);
                    AppScreens.ProjectDetailScreen(id, this.action, composer, changed);
                    break;
                }
            default:
                {
                    int changed = z0.q_2.B(1);
                    AppScreens.ProjectSettingsScreen(id, this.action, composer, changed);
                    break;
                }
        }
        return e9.h0_2.a;
    }
}
