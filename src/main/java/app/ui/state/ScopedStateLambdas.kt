package app.ui.state

import android.content.Context
import api.ApiClient
import app.actions.ProfileScreen
import app.auth.AuthManager
import kotlinx.coroutines.launch

/** Kind 10: confirming account deletion. DELETE /api/users/me, then the session is dropped on this device; a failure shows in the error state. */
class ScopedStateLambdas(val scope: ea.v_2, val context: Context, val error: z0.y0_2<*>, val kind: Int) : s9.a_2 {
    override fun a(): Any {
        scope.launch {
            try {
                ApiClient.request("DELETE", "/api/users/me", null)
                AuthManager.clearSession()
            } catch (e: Exception) {
                ProfileScreen.setErrorMessage(context, error, e)
            }
        }
        return Unit
    }
}
