package app.ui.dashboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier

/**
 * app.ui.components.UiComponents' composables in their Kotlin source form (named and defaulted
 * arguments, no composer), as AppScreens.kt calls them; each hands on to the compiled form.
 */
object UiComponents {
    fun ConfirmDialog(title: String, message: String, tonalLabel: String, destructive: Boolean, onConfirm: () -> Unit, dismiss: () -> Unit) =
        app.ui.components.UiComponents.ConfirmDialog(
            title, message, tonalLabel, destructive, s9.a_2.of(onConfirm), s9.a_2.of(dismiss), host.Ui.composer(), 0
        )

    fun ErrorDialog(title: String, message: String?, onDismiss: () -> Unit) =
        app.ui.components.UiComponents.ErrorDialog(title, message, s9.a_2.of(onDismiss), host.Ui.composer(), 0)

    fun ClickableContainer(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: ColumnScope.() -> Unit) =
        app.ui.components.UiComponents.ClickableContainer(
            modifier, onClick?.let { s9.a_2.of(it) },
            j1.h_2(-1716300612, { scope: Any?, _: Any?, _: Any? -> (scope as ColumnScope).content() }, true),
            host.Ui.composer(), 0, 0
        )
}
