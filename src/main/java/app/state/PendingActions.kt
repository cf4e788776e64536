package app.state

import deeplink.DeepLink
import deeplink.DeepLinkHolder

/** A pending action from a deep link or a scan, as the home screen consumes it (deeplink.DeepLink implements it). */
interface ActionResult

/** A pending action that could not be carried out, with the message to show. */
class ActionFailure(@JvmField val message: String) : DeepLink()

/** The pending action: DeepLinkHolder.pending under the name the home screen's loader clears. */
object PendingActions {
    fun set(value: ActionResult?) {
        DeepLinkHolder.pending.value = value
    }
}
