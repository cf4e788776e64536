package screens;

import app.actions.ProfileScreen;
import app.messages2.MessagesKt;
import app.ui.components2.NavigateAction;
import app.ui.components2.RouteHandler;
import app.ui.dashboard.AppScreens;

import x4.d0_2;

import z0.h0_2;

/**
 * Body of the selected tab: 0 Projects, 1 Notifications, any other Me. Opening a project, a
 * message or the project settings navigates to its route.
 */
public final class TabScreens {
    private TabScreens() {
    }

    public static void TabContent(int index, d0_2 navController, z0.k_2 composer, int changed) {
        h0_2 composerImpl = (h0_2) composer;
        composerImpl.X(-2049466771);
        switch (index) {
            case 0:
                composerImpl.W(-2049460012);
                AppScreens.INSTANCE.scanScreen(new NavigateAction(10, navController), new RouteHandler(2, navController), new NavigateAction(11, navController));
                composerImpl.p(false);
                break;
            case 1:
                composerImpl.W(-2049451580);
                MessagesKt.CompactMessagesScreen(new NavigateAction(12, navController));
                composerImpl.p(false);
                break;
            default:
                composerImpl.W(-2049446234);
                ProfileScreen.Content(0, composer);
                composerImpl.p(false);
                break;
        }
        composerImpl.r();
    }
}
