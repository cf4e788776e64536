// Stand-in for navigation-compose's NavHost: composes the destination body of the controller's current back-stack entry (no transitions), in a group keyed by the entry, and pops on a back press while more than one entry is there.
package navigation.compose

import compat.BaseActivity
import x4.f_2
import x4.l_2
import z0.h0_2
import z0.j_2
import z0.k_2

object NavHost {
    private const val KEY = 0x4e6176 // "Nav"

    /** The NavHost's back handler: on the activity's dispatcher while the NavHost is in the composition. */
    private class BackHandler(val activity: BaseActivity, val navController: l_2) : c.t_2(false), h0_2.Remembered {
        var registration: c.e_2? = null

        override fun b() {
            navController.b()
        }

        override fun onRemembered() {
            registration = activity.onBackPressedDispatcher.addCallback(this)
        }

        override fun onForgotten() {
            registration?.cancel()
        }
    }

    /** contentScope is handed to each body as its AnimatedContentScope receiver. */
    @JvmStatic
    fun show(navController: l_2, contentScope: Any, composer: k_2) {
        val composerImpl = composer as h0_2
        composerImpl.W(KEY)
        @Suppress("UNCHECKED_CAST")
        val backStack = z0.q_2.j(navController.currentBackStack, composer).value as List<f_2>
        val activity = composerImpl.context as? BaseActivity
        if (activity != null) {
            var handler = composerImpl.L()
            if (handler === j_2.b) {
                navController.setLifecycleOwner(activity)
                handler = BackHandler(activity, navController)
                composerImpl.g0(handler)
            }
            (handler as BackHandler).a = backStack.size > 1
        }
        val entry = backStack.lastOrNull()
        if (entry != null) {
            composerImpl.W(entry.l.hashCode())
            ((entry.h as i_2).content as s9.g_2).o(contentScope, entry, composer, 0)
            composerImpl.p(false)
        }
        composerImpl.p(false)
    }
}
