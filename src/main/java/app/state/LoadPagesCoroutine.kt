package app.state

import app.state.Repository
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending block that delegates to PageLoader.load.
 *
 * @param scope the CoroutineScope to use.
 * @param owner the owner Repository passed to PageLoader.load.
 * @param firstBlock the first block (suspending function) to pass to load.
 * @param secondBlock the second block (suspending function) to pass to load.
 * @param mapper the two-argument suspending function to pass to load.
 * @param fallback the last suspending function to pass to load.
 */
class LoadPagesCoroutine(
    private val scope: CoroutineScope,
    private val owner: Repository,
    private val firstBlock: suspend () -> Unit,
    private val secondBlock: suspend () -> Unit,
    private val mapper: suspend (Any?, Any?) -> Unit,
    private val fallback: suspend () -> Unit
) {
    /**
     * input is forwarded as-is, null included, ahead of the captured values. Argument order must
     * match PageLoader.load exactly: the three no-argument blocks share one type, so swapping them
     * would still compile.
     */
    suspend operator fun invoke(input: Any?) {
        // Delegate to the PageLoader.load function.
        PageLoader.load(input, scope, owner, firstBlock, secondBlock, mapper, fallback)
    }
}
