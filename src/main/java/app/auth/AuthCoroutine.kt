package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Started at launch when a session is stored (kind 2, the one the code makes): reloads the user; a failure keeps the session as it is. */
class AuthCoroutine(kind: Int, completion: Continuation<*>?, unused: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            AuthManager.refreshUser()
        } catch (e: Exception) {
        }
    }
}
