package settings

import android.content.Context
import auth.AuthRequests
import network.ApiException
import network.SilentApiException
import network.userMessage

/** Helpers of the profile settings actions. */
object SettingsSupport {
    fun jsonBody(vararg pairs: Pair<String, String>): String = AuthRequests.jsonBody(*pairs)

    /** Shows e in error: an API error's localized text (none for a cancelled call), else its message; ≡ AppScreens.reportError, ProfileScreen.setErrorMessage. */
    fun reportError(context: Context, error: z0.y0_2<Any?>, e: Exception) {
        if (e is ApiException) {
            if (e !is SilentApiException) error.value = e.userMessage(context)
            return
        }
        error.value = e.message
    }
}
