/*
 * Turns a kind chosen at construction into one call on the d0_2 navController when a() runs, then
 * returns h0_2.a. Kinds 0 to 5 and 7 to 9 call navController.b(). Kinds 6 and 11 pass
 * "project/settings" with the controller to x4.l_2.a, and kind 10 passes "project/messages". Every
 * kind outside 0 to 11 passes "message".
 */
package app.ui.components2;

import e9.h0_2;

import x4.d0_2;

public final class NavigateAction implements s9.a_2 {
    public final int kind;
    public final d0_2 navController;

    public NavigateAction(int kind, d0_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        // ProjectScreenContent creates kinds 0 to 5 and 7 to 9 as the onBack callbacks of its
        // screens and kind 6 as the third callback of the project detail screen. An unmatched kind
        // falls to the "message" route, so a new kind needs its own case.
        switch (kind) {
            case 0: {
                navController.b();
                break;
            }
            
            case 1: {
                navController.b();
                break;
            }
            
            case 2: {
                navController.b();
                break;
            }
            
            case 3: {
                navController.b();
                break;
            }
            
            case 4: {
                navController.b();
                break;
            }
            
            case 5: {
                navController.b();
                break;
            }
            
            case 6: {
                x4.l_2.a(navController, "project/settings");
                break;
            }
            
            case 7: {
                navController.b();
                break;
            }
            
            case 8: {
                navController.b();
                break;
            }
            
            case 9: {
                navController.b();
                break;
            }
            
            case 10: {
                x4.l_2.a(navController, "project/messages");
                break;
            }
            
            case 11: {
                x4.l_2.a(navController, "project/settings");
                break;
            }
            
            default: {
                x4.l_2.a(navController, "message");
                break;
            }
        }
        return h0_2.a;
    }

}
