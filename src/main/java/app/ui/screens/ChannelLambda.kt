// Buttons that call onClick: 3 a dialog's cancel button, 4 a dialog's OK button, 5, 9 and 10 a top bar's back arrow.
package app.ui.screens

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.welderio.xyz.devomni.R

class ChannelLambda(val kind: Int, val onClick: kotlin.jvm.functions.Function0<*>?) : s9.e_2 {
    override fun h(composer: Any?, unused: Any?): Any? = when (kind) {
        3 -> TextButton({ onClick?.invoke() }) { Text(stringResource(R.string.common_cancel)) }
        4 -> TextButton({ onClick?.invoke() }) { Text(stringResource(R.string.common_ok)) }
        else -> IconButton({ onClick?.invoke() }) { Icon(icons.AppIcons.back(), stringResource(R.string.common_back)) }
    }
}
