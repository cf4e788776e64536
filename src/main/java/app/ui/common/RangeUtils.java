package app.ui.common;

import app.ui.components2.BadgeContent;
import app.ui.components2.ContentWrapper;
import app.ui.components2.ProjectHolder;
import app.ui.components2.ProjectLayoutContent;
import app.ui.components2.ScreenBody;

import screens.TabScreens;

import x4.d0_2;

import z0.h0_2;
import z0.u1_2;

/**
 * The tab shell of the home route: its adaptive layout (bottom bar when compact, rail when wider),
 * the body of the selected tab and the icon of a tab item.
 */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** The shell: ProjectLayoutContent inside a BoxWithConstraints filling the screen. */
    public static void messageItems(int tab, s9.c_2 onSelectTab, int unreadCount, d0_2 navController, z0.k_2 composer, int changed) {
        h0_2 composerImpl = (h0_2) composer;
        composerImpl.X(-1504436951);
        a0.d_2.a(a0.l2.c, null, j1.o_2.e(-1134862117, new ProjectLayoutContent(tab, onSelectTab, unreadCount, navController), composer), composer, 3078);
        u1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentWrapper(tab, onSelectTab, unreadCount, navController, changed);
        }
    }

    /** The selected tab's body beside the rail. */
    public static void projectItems(int tab, d0_2 navController, z0.k_2 composer, int changed) {
        TabScreens.TabContent(tab, navController, composer, changed);
    }

    /** A tab item's icon; the badged item carries the count while it is above zero. */
    public static void projectRoute(ProjectHolder item, int badgeCount, z0.k_2 composer, int changed) {
        h0_2 composerImpl = (h0_2) composer;
        composerImpl.X(1795513326);
        if (item.badged && badgeCount > 0) {
            composerImpl.W(1795514001);
            s9.f_2 icon = (scope, iconComposer, iconChanged) -> {
                w0.s1_2.b(item.icon, null, null, 0L, iconComposer, 48, 4);
                return e9.h0_2.a;
            };
            w0.r_2.b(j1.o_2.e(-392847362, new BadgeContent(badgeCount, 0), composer), null, j1.o_2.e(873418113, icon, composer), composer, 390);
            composerImpl.p(false);
        } else {
            composerImpl.W(1795522163);
            w0.s1_2.b(item.icon, null, null, 0L, composer, 48, 4);
            composerImpl.p(false);
        }
        u1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenBody(item, badgeCount, changed);
        }
    }
}
