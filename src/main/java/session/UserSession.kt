package session

import app.auth.AuthManager

/** Reloads the signed-in user after a profile change. */
object UserSession {
    suspend fun refresh() = AuthManager.refreshUser()
}
