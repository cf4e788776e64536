package app.ui2

import android.app.Activity
import androidx.compose.runtime.collectAsState
import app.auth.AuthManager
import app.login.LoginScreen
import z0.k_2

/**
 * The app's root content (kind 0), set by MainActivity: the login screen while no session is
 * stored, else the main shell. Sign-in and sign-out flip AuthManager.loggedInState.
 */
class MainScreenLambda(private val activity: Activity, private val kind: Int) : s9.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        val loggedIn = AuthManager.loggedInState.collectAsState().value == true
        if (loggedIn) {
            MainShell.Content(composer as k_2)
        } else {
            LoginScreen.Content(0, composer as k_2)
        }
        return Unit
    }
}
