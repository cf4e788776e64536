/*
 * Adapts the stored project list, loading flag, selected id and four callbacks into a two-argument
 * call. It forwards them all to AppScreens.messageList with flags from z0.q_2.B(3073).
 */
package app.ui.dashboard;

import java.util.List;

public final class ProjectListScreen implements s9.e_2 {
    public final List projects;
    public final boolean isLoading;
    public final Long selectedId;
    public final s9.a_2 onRefresh;
    public final s9.a_2 onCreateClick;
    public final s9.c_2 onProjectClick;
    public final s9.a_2 onClose;

    public ProjectListScreen(List projects, boolean isLoading, Long selectedId, s9.a_2 onRefresh, s9.a_2 onCreateClick, s9.c_2 onProjectClick, s9.a_2 onClose, int changed) {
        this.projects = projects;
        this.isLoading = isLoading;
        this.selectedId = selectedId;
        this.onRefresh = onRefresh;
        this.onCreateClick = onCreateClick;
        this.onProjectClick = onProjectClick;
        this.onClose = onClose;
    }

    @Override
    public final Object h(Object o, Object o1) {
        z0.k_2 composer = (z0.k_2) o;
        ((Integer) o1).getClass();
        int flags = z0.q_2.B(3073);
        AppScreens.messageList(projects, isLoading, this.selectedId, onRefresh, onCreateClick, onProjectClick, onClose, composer, flags);
        return e9.h0_2.a;
    }
}
