package app.config

import demo.DemoMode

/** DemoMode.active under the name TokenRefresher reads. */
object Collection {
    val demoMode: Boolean get() = DemoMode.active
}
