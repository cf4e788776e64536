// Stand-in for ComposeNavigator as the NavHost sees it, under its obfuscated name: b() its state, e() pop an entry, g() prepare an entry for its transition.
package y4;

import x4.f_2;
import x4.l_2;

public class j_2 extends navigation.compose.j_2 {
    public final q_2 state;

    public j_2(l_2 navController) {
        this.state = new q_2(navController);
    }

    public final q_2 b() {
        return state;
    }

    public final void e(f_2 entry, boolean saveState) {
        state.e(entry, saveState);
    }

    /** prepareForTransition: the stand-in NavHost has no transitions. */
    public final void g(f_2 entry) {
    }
}
