package background

import app.auth.AuthManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Run by ApiClient's unauthorized handler (kind 2, the one the code makes): the session is gone, so sign out on this device. */
class LaunchTask(kind: Int, completion: Continuation<*>?, unused: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AuthManager.clearSession()
}
