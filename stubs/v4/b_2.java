// Stand-in for the R8-merged v4.b_2: material3's ProvideContentColorTextStyle (e, runs its content) and navigation-compose's NavHost(navController, modifier, contentAlignment, enter/exit/popEnter/popExit transitions, sizeTransform) under its obfuscated name; hands on to navigation.compose.NavHost (the graph is on the controller, no transitions).
package v4;

public final class b_2 {
    private b_2() {
    }

    public static void b(x4.d0_2 navController, p1.q_2 modifier, p1.c_2 contentAlignment, s9.c_2 enterTransition, s9.c_2 exitTransition,
            s9.c_2 popEnterTransition, s9.c_2 popExitTransition, s9.c_2 sizeTransform, z0.k_2 composer, int changed) {
        navigation.compose.NavHost.show(navController, new s.k_2(), composer);
    }

    /** material3's ProvideContentColorTextStyle(color, style, content) (restart lambda ComposableWrapper kind 0): the stand-in runs its content. */
    public static void e(long color, app.mapping.z0_2 style, s9.e_2 content, z0.k_2 composer, int changed) {
        content.h(composer, 0);
    }
}
