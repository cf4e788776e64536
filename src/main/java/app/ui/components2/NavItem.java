package app.ui.components2;

import com.welderio.xyz.devomni.R;

import java.util.List;

/**
 * The tabs of the main shell, in the order of their indexes: Projects, Notifications (with the
 * unread badge) and Me.
 */
public final class NavItem extends ProjectHolder {
    public static final List<NavItem> items = List.of(
            new NavItem(R.string.projects_title, new c2.h_2("Filled.Home"), false),
            new NavItem(R.string.notifications_title, new c2.h_2("Filled.Notifications"), true),
            new NavItem(R.string.profile_title, new c2.h_2("Filled.Person"), false));

    public NavItem(int project, Object icon, boolean badged) {
        super(project, icon, badged);
    }
}
