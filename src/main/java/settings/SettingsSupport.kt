package settings

import android.content.Context
import auth.AuthRequests

/** Helpers of the profile settings actions. */
object SettingsSupport {
    fun jsonBody(vararg pairs: Pair<String, String>): String = AuthRequests.jsonBody(*pairs)

    /** Shows e in error: AppScreens.reportError (≡ ProfileScreen.setErrorMessage). */
    @Suppress("UNCHECKED_CAST")
    fun reportError(context: Context, error: z0.y0_2<Any?>, e: Exception) =
        app.ui.dashboard.AppScreens.reportError(context, error as androidx.compose.runtime.MutableState<String?>, e)
}
