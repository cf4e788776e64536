// R8-merged composable lambdas; kind 6 is the label of the login screen's send-code button: the
// seconds left while the countdown runs, else "Send code".
package ea

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.welderio.xyz.devomni.R

class g_2(val kind: Int, val value: Any?) : s9.f_2 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        val left = (value as z0.g1_2).f()
        return Text(if (left > 0) "${left}s" else stringResource(R.string.login_send_code))
    }
}
