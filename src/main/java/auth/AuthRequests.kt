package auth

import app.login.LoginScreen

/** Request bodies of the auth calls. */
object AuthRequests {
    /** One JSON object of string values, in argument order: LoginScreen.toJsonBody (≡ ProfileScreen.toJsonString). */
    fun jsonBody(vararg pairs: Pair<String, String>): String = LoginScreen.toJsonBody(*pairs.map { e9.k_2(it.first, it.second) }.toTypedArray())
}
