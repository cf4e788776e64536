/*
 * Supplies the body of each project navigation destination, picked by kind. Each case reads the
 * project or message from AppState, gets the callbacks the screen needs, and calls one screen
 * function from AppScreens, MessageComposables or ServicesScreenKt. Callbacks are NavigateAction
 * or RouteHandler objects bound to the same navController. Each one is reused from the composer's
 * L() value unless h(navController) returns true or L() returns the z0.j_2.b marker; in that case
 * a new one is created and passed to g0. Kinds 0 to 7 map to fixed screens, and any other value
 * shows the members screen.
 */
package app.ui.components2;

import app.messages.MessageComposables;
import app.ui.dashboard.AppScreens;
import app.ui.services.ServicesScreenKt;

import com.welderio.xyz.devomni.model.MessageModel;
import com.welderio.xyz.devomni.model.ProjectModel;

import e9.h0_2;

import t9.q_2;

import x4.d0_2;

import z0.b1_2;
import z0.r0_2;

public final class ProjectScreenContent implements s9.g_2 {
    public final int kind;
    public final d0_2 navController;

    public ProjectScreenContent(int kind, d0_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object o(Object $this$composable, Object it, Object composerArg, Object changedArg) {
        Object unit = h0_2.a;
        // The empty marker is compared against L() in every case to decide whether a callback must
        // be built.
        r0_2 empty = z0.j_2.b;
        s.k_2 scope = (s.k_2) $this$composable;
        x4.f_2 entry = (x4.f_2) it;
        z0.k_2 composer = (z0.k_2) composerArg;
        Integer changed = (Integer) changedArg;

        switch (kind) {
            case 0: {
                changed.getClass();
                // Every case first runs getClass on the changed argument and the two q_2.e checks
                // on scope and entry before reading state. Neither scope nor entry is used after
                // that.
                q_2.e(scope, "$this$composable");
                q_2.e(entry, "it");
                
                b1_2 locals = z0.l_2.a;
                
                // Case 0, project detail. The project may be null and is passed as is. Its
                // callbacks are onBack (NavigateAction 5, calling b()), a RouteHandler 0 that
                // stores a message and uses the "message" route, and NavigateAction 6 with the
                // "project/settings" route.
                ProjectModel project = AppState.getProject();

                z0.h0_2 composerImpl = (z0.h0_2) composer;
                // Each of the three callbacks has its own h/L check. When h returns true all three
                // are rebuilt; otherwise each stored object is reused on its own.
                boolean navChanged = composerImpl.h(navController);
                Object res = composerImpl.L();
                boolean shouldUpdate;

                if (!navChanged) {
                    z0.k_2.Companion.getClass();
                    shouldUpdate = res == empty;
                } else {
                    shouldUpdate = true;
                }

                if (shouldUpdate) {
                    res = new NavigateAction(5, navController);
                    composerImpl.g0(res);
                }

                s9.a_2 onBack = (s9.a_2) res;
                boolean navChanged2 = composerImpl.h(navController);
                Object res2 = composerImpl.L();

                if (!navChanged2) {
                    z0.k_2.Companion.getClass();
                    shouldUpdate = res2 == empty;
                } else {
                    shouldUpdate = true;
                }

                if (shouldUpdate) {
                    res2 = new RouteHandler(0, navController);
                    composerImpl.g0(res2);
                }

                s9.c_2 onMessage = (s9.c_2) res2;
                boolean navChanged3 = composerImpl.h(navController);
                Object res3 = composerImpl.L();

                if (!navChanged3) {
                    z0.k_2.Companion.getClass();
                    shouldUpdate = res3 == empty;
                } else {
                    shouldUpdate = true;
                }

                if (shouldUpdate) {
                    res3 = new NavigateAction(6, navController);
                    composerImpl.g0(res3);
                }

                AppScreens.ProjectDetailScreen(project, onBack, onMessage, (s9.a_2) res3, composer, 0);
                return unit;
            }

            case 1: {
                changed.getClass();
                q_2.e(scope, "$this$composable");
                q_2.e(entry, "it");
                b1_2 locals = z0.l_2.a;

                // Case 1, message detail. The message comes from AppState.messageState rather than
                // from the navigation entry, so the screen shows whatever that state holds when
                // this runs. onBack is NavigateAction 4, which calls b().
                MessageModel msg = (MessageModel) AppState.messageState.getValue();

                z0.h0_2 composerImpl = (z0.h0_2) composer;
                boolean navChanged = composerImpl.h(navController);
                Object res = composerImpl.L();
                // When the stored callback is reusable, the screen is drawn and the method returns
                // early. Otherwise control falls through to build a fresh NavigateAction, so each
                // path draws the screen exactly once.
                if (!navChanged) {
                    z0.k_2.Companion.getClass();
                    if (res != empty) {
                        MessageComposables.MessageDetailScreen(msg, (s9.a_2) res, composer, 0);
                        return unit;
                    }
                }

                res = new NavigateAction(4, navController);
                composerImpl.g0(res);
                MessageComposables.MessageDetailScreen(msg, (s9.a_2) res, composer, 0);
                return unit;
            }

            case 2: {
                changed.getClass();
                q_2.e(scope, "$this$composable");
                q_2.e(entry, "it");

                b1_2 locals = z0.l_2.a;

                // Case 2, project settings. onBack is NavigateAction 9, calling b(). The s9.c_2
                // callback is RouteHandler 1, which hands whatever route string the screen passes
                // it to x4.l_2.a.
                ProjectModel project = AppState.getProject();

                z0.h0_2 composerImpl = (z0.h0_2) composer;
                boolean navChanged = composerImpl.h(navController);
                Object res = composerImpl.L();
                boolean shouldUpdate;

                if (!navChanged) {
                    z0.k_2.Companion.getClass();
                    shouldUpdate = res == empty;
                } else {
                    shouldUpdate = true;
                }

                if (shouldUpdate) {
                    res = new NavigateAction(9, navController);
                    composerImpl.g0(res);
                }

                s9.a_2 onBack = (s9.a_2) res;
                boolean navChanged2 = composerImpl.h(navController);
                Object res2 = composerImpl.L();

                if (!navChanged2) {
                    z0.k_2.Companion.getClass();
                    if (res2 != empty) {
                        AppScreens.ProjectSettingsScreen(project, onBack, (s9.c_2) res2, composer, 0);
                        return unit;
                    }
                }

                res2 = new RouteHandler(1, navController);
                composerImpl.g0(res2);
                // As in case 1, the fresh RouteHandler is passed to g0 before
                // ProjectSettingsScreen runs; onBack was already resolved above and is not rebuilt
                // here.
                AppScreens.ProjectSettingsScreen(project, onBack, (s9.c_2) res2, composer, 0);
                return unit;
            }

            case 3: {
                changed.getClass();
                q_2.e(scope, "$this$composable");
                q_2.e(entry, "it");

                b1_2 locals = z0.l_2.a;
                ProjectModel project = AppState.getProject();

                // Case 3, dashboard. A null project yields a null projectId, which is passed on
                // unchanged rather than stopping the screen. onBack is NavigateAction 1.
                Long projectId = project != null ? project.id : null;

                z0.h0_2 composerImpl = (z0.h0_2) composer;
                boolean navChanged = composerImpl.h(navController);
                Object res = composerImpl.L();

                if (!navChanged) {
                    z0.k_2.Companion.getClass();
                    if (res != empty) {
                        AppScreens.DashboardScreen(projectId, (s9.a_2) res, composer, 0);
                        return unit;
                    }
                }

                res = new NavigateAction(1, navController);
                composerImpl.g0(res);
                AppScreens.DashboardScreen(projectId, (s9.a_2) res, composer, 0);
                return unit;
            }

            case 4: {
                changed.getClass();
                q_2.e(scope, "$this$composable");
                q_2.e(entry, "it");
                b1_2 locals = z0.l_2.a;
                ProjectModel project = AppState.getProject();

                // Case 4, incidents, has the same shape as the dashboard, with NavigateAction 8 as
                // onBack.
                Long projectId = project != null ? project.id : null;

                z0.h0_2 composerImpl = (z0.h0_2) composer;
                boolean navChanged = composerImpl.h(navController);
                Object res = composerImpl.L();

                if (!navChanged) {
                    z0.k_2.Companion.getClass();
                    if (res != empty) {
                        AppScreens.IncidentsScreen(projectId, (s9.a_2) res, composer, 0);
                        return unit;
                    }
                }

                res = new NavigateAction(8, navController);
                composerImpl.g0(res);
                AppScreens.IncidentsScreen(projectId, (s9.a_2) res, composer, 0);
                return unit;
            }

            case 5: {
                changed.getClass();
                q_2.e(scope, "$this$composable");
                q_2.e(entry, "it");
                b1_2 locals = z0.l_2.a;

                ProjectModel project = AppState.getProject();

                // Case 5, endpoints, with NavigateAction 3 as onBack.
                Long projectId = project != null ? project.id : null;

                z0.h0_2 composerImpl = (z0.h0_2) composer;
                boolean navChanged = composerImpl.h(navController);
                Object res = composerImpl.L();
              
                if (!navChanged) {
                    z0.k_2.Companion.getClass();
                    if (res != empty) {
                        AppScreens.EndpointsScreen(projectId, (s9.a_2) res, composer, 0);
                        return unit;
                    }
                }

                res = new NavigateAction(3, navController);
                composerImpl.g0(res);
                AppScreens.EndpointsScreen(projectId, (s9.a_2) res, composer, 0);
                return unit;
            }

            case 6: {
                changed.getClass();
                q_2.e(scope, "$this$composable");
                q_2.e(entry, "it");
                b1_2 locals = z0.l_2.a;
                ProjectModel project = AppState.getProject();

                // Case 6, alerts, with NavigateAction 0 as onBack.
                Long projectId = project != null ? project.id : null;

                z0.h0_2 composerImpl = (z0.h0_2) composer;
                boolean navChanged = composerImpl.h(navController);
                Object res = composerImpl.L();

                if (!navChanged) {
                    z0.k_2.Companion.getClass();
                    if (res != empty) {
                        AppScreens.AlertsScreen(projectId, (s9.a_2) res, composer, 0);
                        return unit;
                    }
                }

                res = new NavigateAction(0, navController);
                composerImpl.g0(res);
                AppScreens.AlertsScreen(projectId, (s9.a_2) res, composer, 0);
                return unit;
            }

            case 7: {
                changed.getClass();
                q_2.e(scope, "$this$composable");
                q_2.e(entry, "it");
                b1_2 locals = z0.l_2.a;

                // Case 7, services, reads no project and needs only the NavigateAction 2 callback.
                z0.h0_2 composerImpl = (z0.h0_2) composer;
                boolean navChanged = composerImpl.h(navController);
                Object res = composerImpl.L();

                if (!navChanged) {
                    z0.k_2.Companion.getClass();
                    if (res != empty) {
                        ServicesScreenKt.ServicesScreen((s9.a_2) res, composer, 0);
                        return unit;
                    }
                }

                res = new NavigateAction(2, navController);
                composerImpl.g0(res);
                ServicesScreenKt.ServicesScreen((s9.a_2) res, composer, 0);
                return unit;
            }

            default: {
                changed.getClass();
                q_2.e(scope, "$this$composable");
                q_2.e(entry, "it");
                b1_2 locals = z0.l_2.a;
                ProjectModel project = AppState.getProject();

                // Default, members. getProject is read twice, once for the id and once for
                // ownership, and isOwner is false when no project is set. The callback is
                // NavigateAction 7.
                Long projectId = project != null ? project.id : null;

                ProjectModel current = AppState.getProject();
                boolean isOwner = current != null && current.isOwner();

                z0.h0_2 composerImpl = (z0.h0_2) composer;
                boolean navChanged = composerImpl.h(navController);
                Object res = composerImpl.L();

                if (!navChanged) {
                    z0.k_2.Companion.getClass();
                    if (res != empty) {
                        AppScreens.MembersScreen(projectId, isOwner, (s9.a_2) res, composer, 0);
                        return unit;
                    }
                }

                res = new NavigateAction(7, navController);
                composerImpl.g0(res);
                AppScreens.MembersScreen(projectId, isOwner, (s9.a_2) res, composer, 0);
                return unit;
            }
        }
    }
}
