// Compile-only stand-ins for the library bodies behind app/state/*Coroutine.kt under app-side names (Repository: execute; Config: the packed offset; PageLoader.load); no job runs them.
package app.state

import kotlinx.coroutines.CoroutineScope

interface Repository {
    suspend fun execute()
}

class Config(val offsetValue: Long)

object PageLoader {
    suspend fun load(input: Any?, scope: CoroutineScope, owner: Repository, first: suspend () -> Unit, second: suspend () -> Unit,
                     mapper: suspend (Any?, Any?) -> Unit, fallback: suspend () -> Unit): Unit = throw UnsupportedOperationException()
}
