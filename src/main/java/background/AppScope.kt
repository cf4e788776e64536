package background

import app.auth.AuthManager

/** The app-lifetime coroutine scope (AuthManager.scope). */
object AppScope {
    @JvmField val scope = AuthManager.scope
}
