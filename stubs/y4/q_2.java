// Stand-in for the NavigatorState of the ComposeNavigator under its obfuscated name: e() pops an entry (and those above it), c() marks its transition complete.
package y4;

import x4.f_2;
import x4.l_2;

public class q_2 {
    public final l_2 navController;

    public q_2(l_2 navController) {
        this.navController = navController;
    }

    public void e(f_2 entry, boolean saveState) {
        navController.popUpTo(entry);
    }

    /** markTransitionComplete: nothing is pending without transitions. */
    public void c(f_2 entry) {
    }
}
