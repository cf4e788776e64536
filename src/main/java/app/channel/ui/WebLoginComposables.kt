@file:Suppress("UNCHECKED_CAST")

package app.channel.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.functions.OnDoneCallback
import app.ui.dashboard.AppScreens
import com.welderio.xyz.devomni.feature.weblogin.ScanWebLoginLambda
import com.welderio.xyz.devomni.model.WebLoginPeer
import z0.y0_2

/** The web-login sheet and the row and label it shows. */
object WebLoginComposables {
    /** The reject button's label. */
    @JvmField
    val SubtitleLambda = j1.h_2(-1466390418, ButtonLabelLambda(1), false)

    /** A label with its value (≡ AppScreens.labeledText). */
    @JvmStatic
    fun showTwoLabels(label: String, value: String, composer: Any?, changed: Int) = AppScreens.labeledText(label, value)

    /**
     * The dialog for a scanned web-login code: asks the server who is signing in (ScanWebLoginLambda),
     * shows it (WebLoginScreenContent screen 0) with approve and reject (ScreenComposable kind 0,
     * ChannelSettingsComposable case 0); either answer, or a dismiss, closes it.
     */
    @Composable
    fun showWebLoginForm(code: String, onClose: () -> Unit) {
        val scope = ea.v_2.of(rememberCoroutineScope())
        val peer = remember { mutableStateOf<WebLoginPeer?>(null) } as y0_2<WebLoginPeer?>
        val error = remember { mutableStateOf<String?>(null) } as y0_2<String?>
        val loading = remember { mutableStateOf(false) } as y0_2<Boolean>
        LaunchedEffect(code) { ScanWebLoginLambda(code, peer, error)(this) }
        val composer = host.Ui.composer()
        AlertDialog(
            onDismissRequest = onClose,
            confirmButton = { ScreenComposable(loading, scope, code, s9.a_2.of(onClose), peer, error).h(composer, 0) },
            dismissButton = { ChannelSettingsComposable(loading, scope, code, s9.a_2.of(onClose), 0).h(composer, 0) },
            text = { WebLoginScreenContent(error, peer, 0).invoke(composer, 0) }
        )
    }
}

/** The approve button's label. */
object ButtonContents {
    @JvmField
    val webLogin = j1.h_2(1290334337, ButtonLabelLambda(0), false)
}

/** Answers a web login (≡ WebLoginStartAction; index 1 refuses it). */
class LoginClickAction(
    private val scope: ea.v_2, private val loading: y0_2<*>, private val code: String, private val onDone: s9.a_2,
    private val index: Int,
) : s9.a_2 {
    override fun a(): Any? = WebLoginStartAction(scope, loading, code, object : OnDoneCallback {
        override fun invoke(): Any? = onDone.a()
    }, index).invoke()
}
