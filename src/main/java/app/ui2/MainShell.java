package app.ui2;

import app.ui.components2.MessageListContent;
import app.ui.components2.ProjectScreenContent;
import app.unread.UnreadManager;

import x4.d0_2;

import z0.g1_2;
import z0.h0_2;
import z0.j_2;
import z0.y0_2;

/**
 * The signed-in UI: a NavHost whose start route is the tab shell (home) and whose other routes are
 * the project, message and settings screens (ProjectScreenContent kinds 0-8). The selected tab and
 * the unread count live here, above the NavHost.
 */
public final class MainShell {
    public static final String HOME = "home";
    static final String[] ROUTES = {"project/messages", "message", "project/settings", "project/dashboard", "project/incidents",
            "project/endpoints", "project/alerts", "channels", "project/members"};

    private MainShell() {
    }

    public static void Content(z0.k_2 composer) {
        h0_2 composerImpl = (h0_2) composer;
        composerImpl.W(1319425113);
        Object tabSlot = composerImpl.L();
        if (tabSlot == j_2.b) {
            tabSlot = new g1_2(0);
            composerImpl.g0(tabSlot);
        }
        g1_2 selectedTab = (g1_2) tabSlot;
        y0_2 unreadCount = z0.q_2.j(UnreadManager.unreadCount, composer);
        Object navSlot = composerImpl.L();
        if (navSlot == j_2.b) {
            d0_2 navController = new d0_2(composerImpl.context);
            navController.composable(HOME, new MessageListContent(selectedTab, navController, unreadCount));
            for (int kind = 0; kind < ROUTES.length; kind++) {
                navController.composable(ROUTES[kind], new ProjectScreenContent(kind, navController));
            }
            navController.setStartDestination(HOME);
            navSlot = navController;
            composerImpl.g0(navSlot);
        }
        v4.b_2.b((d0_2) navSlot, a0.l2.c, null, null, null, null, null, null, composer, 0);
        composerImpl.p(false);
    }
}
