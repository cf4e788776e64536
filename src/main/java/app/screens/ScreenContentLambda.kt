// LoginScreen's composable lambdas: the restart of LoginScreen.Content (the one-argument form) and the
// e-mail, password and code field labels (kinds 1-3), drawn as ScreenContent cases 1-4 draw them.
package app.screens

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.login.LoginScreen
import com.welderio.xyz.devomni.R

class ScreenContentLambda private constructor(val kind: Int, val changed: Int) : s9.e_2 {
    constructor(changed: Int) : this(0, changed)

    constructor(kind: Int, unused: Byte) : this(kind, 0)

    override fun h(composer: Any?, unused: Any?): Any? = when (kind) {
        0 -> LoginScreen.Content(z0.q_2.B(changed or 1), composer as z0.k_2)
        1 -> Text(stringResource(R.string.login_email_hint))
        2 -> Text(stringResource(R.string.login_password_hint))
        else -> Text(stringResource(R.string.login_code_hint))
    }
}
