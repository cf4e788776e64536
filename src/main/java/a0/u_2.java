package a0;

import app.ui.components2.AppState;
import app.ui.dashboard.AppScreens;

/**
 * App composable bodies over two captured values, merged by R8 into one class and told apart by
 * kind. Kind 21 is the second pane of the wide projects home: the selected project's messages.
 */
public final class u_2 implements s9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public u_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (kind) {
            case 21:
                AppScreens.INSTANCE.projectDetailScreen(AppState.getProject(), null, (s9.c_2) first, (s9.a_2) second);
                break;
            default:
                throw new IllegalStateException("a0.u_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
