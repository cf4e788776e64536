package config

import demo.DemoMode

/** DemoMode.active under the name the demo router reads. */
object AppFlags {
    val demoMode: Boolean get() = DemoMode.active
}
