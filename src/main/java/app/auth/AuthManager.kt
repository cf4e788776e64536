package app.auth

import api.ApiClient
import com.welderio.xyz.devomni.core.auth.LogoutSuspend
import com.welderio.xyz.devomni.model.UserInfo
import demo.DemoMode
import flow.MutableFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import prefs.Prefs
import app.unread.UnreadManager
import sync.SyncScheduler

/**
 * The signed-in session: whether one is stored (loggedInState, the root UI switches on it), the
 * current user, and an app-lifetime scope. The tokens live in the secure preferences.
 */
object AuthManager {
    @JvmField val loggedInState = MutableFlow(false)
    @JvmField val user = MutableStateFlow<UserInfo?>(null)
    val userState get() = user
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** After a login: stores the tokens (an empty refresh token keeps the stored one) and signs in. */
    @JvmStatic
    fun saveSession(token: String, refreshToken: String?, user: UserInfo) {
        val edit = Prefs.secure.edit().putString("auth_token", token)
        if (!refreshToken.isNullOrEmpty()) edit.putString("refresh_token", refreshToken)
        edit.apply()
        this.user.value = user
        loggedInState.value = true
        // Background unread polling and sync, as DevOmniApp starts them for a stored session.
        if (!DemoMode.active) {
            UnreadManager.schedulePolling()
            UnreadManager.appContext?.let { SyncScheduler.start(it) }
        }
    }

    /** Sign-out: tells the server in the background (outside demo mode; errors ignored), then clearSession. */
    fun restoreSession() {
        val token = Prefs.secure?.getString("auth_token", null)
        val deviceId = Prefs.secure?.getString("device_id", null).orEmpty()
        if (!token.isNullOrEmpty() && !DemoMode.active) scope.launch { LogoutSuspend(deviceId, "Bearer $token")() }
        clearSession()
    }

    /** Drops the session on this device: tokens, demo mode, user; the UI goes back to the login screen. */
    fun clearSession() {
        Prefs.secure?.edit()?.remove("auth_token")?.remove("refresh_token")?.apply()
        DemoMode.active = false
        Prefs.plain?.edit()?.putBoolean("demo.mode.active", false)?.apply()
        user.value = null
        loggedInState.value = false
        SyncScheduler.stop()
    }

    /** Reloads the current user (GET /api/users/me). */
    suspend fun refreshUser() {
        user.value = ApiClient.requestAndDecode("GET", "/api/users/me", null, null, UserInfo.serializer(), "UserInfo")
    }
}
