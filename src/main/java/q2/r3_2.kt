// The login request (LoginScreen's submit): POSTs e-mail, password or code and the device id, stores the
// session it gets back, shows an error in the error state, and ends the loading state.
package q2

import android.content.Context
import api.ApiClient
import api.AppException
import api.CancelledException
import app.auth.AuthManager
import app.login.LoginScreen
import com.welderio.xyz.devomni.model.LoginResponseData
import e9.k_2
import prefs.Prefs
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class r3_2(val context: Context, val passwordMode: z0.y0_2<*>, val email: z0.y0_2<*>, val password: z0.y0_2<*>, val code: z0.y0_2<*>,
    val error: z0.y0_2<Any?>, val loading: z0.y0_2<Any?>, completion: Continuation<*>?) : s9.e_2 {
    override fun h(scope: Any?, completion: Any?): Any? =
        (suspend { login() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun login() {
        try {
            val byPassword = passwordMode.value as Boolean
            // The device id is created once and kept, as the send-code request does.
            var deviceId = Prefs.secure.getString("device_id", null)
            if (deviceId == null) {
                deviceId = UUID.randomUUID().toString()
                Prefs.secure.edit().putString("device_id", deviceId).apply()
            }
            val secret = if (byPassword) k_2("password", password.value) else k_2("code", code.value)
            val body = LoginScreen.toJsonBody(k_2("email", (email.value as String).trim()), secret, k_2("deviceId", deviceId))
            val path = if (byPassword) "/api/auth/password/login" else "/api/auth/email-code/login"
            val data = ApiClient.requestAndDecode("POST", path, null, body, LoginResponseData.Companion.serializer(), "LoginResponseData")
            AuthManager.saveSession(data.token, data.refreshToken, data.user)
        } catch (e: CancelledException) {
        } catch (e: AppException) {
            error.value = e.toUserMessage(context)
        } catch (e: Exception) {
            error.value = e.message
        } finally {
            loading.value = false
        }
    }
}
