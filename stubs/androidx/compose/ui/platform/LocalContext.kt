// Stand-in for androidx.compose.ui.platform.LocalContext (LocalContext.current reads AndroidCompositionLocals_androidKt.b).
package androidx.compose.ui.platform

import android.content.Context

object LocalContext {
    val current: Context get() = host.Ui.composer().j(AndroidCompositionLocals_androidKt.b) as Context
}
