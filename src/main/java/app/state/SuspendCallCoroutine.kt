package app.state

import app.state.Repository
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending block that calls [Repository.execute] on the given target.
 *
 * @param target the Repository instance to call execute() on.
 */
class SuspendCallCoroutine(private val target: Repository) {
    /**
     * Exceptions thrown by execute() propagate unchanged to whoever invokes this block.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        target.execute()
    }
}
