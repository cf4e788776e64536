package app.state

import app.state.Repository
import app.resources.Offset
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending block that runs an action with an Offset built from the config.
 *
 * @param action the function (taking a Repository and an Offset) to execute.
 * @param owner the Repository instance on which the action is applied.
 * @param config the Config holding the packed offset value.
 */
class DelayedActionCoroutine(
    private val action: suspend (Repository, Offset) -> Unit,
    private val owner: Repository,
    private val config: Config
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The offset is built from config each time the block runs, not once when it is
        // constructed.
        val offset = Offset(config.offsetValue)
        action(owner, offset)
    }
}
