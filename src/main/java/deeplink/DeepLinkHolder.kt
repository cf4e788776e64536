package deeplink

import flow.MutableFlow

/** The deep link MainActivity received and the home screen has not handled yet. */
object DeepLinkHolder {
    @JvmField val pending = MutableFlow(null)
}
