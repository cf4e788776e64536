@file:Suppress("UNCHECKED_CAST")

package dialogs

import android.content.Context
import app.actions.SubmitAction
import kotlinx.coroutines.CoroutineScope
import z0.y0_2
import kotlin.coroutines.Continuation

/** The create-project request the create dialog launches (ChannelActionHandler): actions.SubmitAction's project branch. */
class CreateItemTask(
    name: String, context: Context, nameInput: y0_2<*>, error: y0_2<*>, loading: y0_2<*>, projects: y0_2<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit by SubmitAction(
    1, name, context, nameInput as y0_2<String>, loading as y0_2<String?>, projects as y0_2<String>, error as y0_2<String?>
)
