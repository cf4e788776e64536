package app.events

import deeplink.DeepLinkHolder

/** The pending deep link (DeepLinkHolder.pending) under the name the home screen collects. */
object AppEvents {
    @JvmField val state = DeepLinkHolder.pending
}
