package app.ui2

import z0.k_2

/** The main shell shown once signed in. */
object MainShell {
    fun Content(composer: k_2) {
    }
}
