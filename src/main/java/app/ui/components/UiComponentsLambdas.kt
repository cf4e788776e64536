// UiComponents' own lambdas: the restart lambdas (each re-invokes its composable with bit 0 of changed set),
// the confirm button of ConfirmDialog, the two-pane body of ActivityBoundContent, and the window size classes.
package app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import z0.k_2
import z0.q_2.B

/**
 * Width classes in the order COMPACT, MEDIUM, EXPANDED. Implementing SizeClass lets
 * SizeClass.COMPACT and WidthClass.COMPACT name this same COMPACT constant.
 */
enum class WindowSizeClass : app.ui.adaptive.SizeClass { COMPACT, MEDIUM, EXPANDED }

/**
 * Keeps every argument of one ConfirmDialog call so that h can repeat it. ORing 1 into changed
 * (for example, 6 becomes 7) sets bit 0 before the value goes through z0.q_2.B.
 */
class ConfirmDialogUpdate(val title: String, val message: String, val confirmText: String, val confirmEnabled: Boolean,
    val onConfirm: s9.a_2, val onDismiss: s9.a_2, val changed: Int) : s9.e_2 {
    override fun h(composer: Any?, unused: Any?): Any? =
        UiComponents.ConfirmDialog(title, message, confirmText, confirmEnabled, onConfirm, onDismiss, composer as k_2, B(changed or 1))
}

/**
 * The defaults mask is passed on unchanged. Only changed gets bit 0 set.
 */
class IconTitleRowUpdate(val icon: c2.h_2?, val title: String, val subtitle: String?, val tint: Long, val modifier: p1.q_2?,
    val trailing: s9.e_2?, val changed: Int, val defaults: Int) : s9.e_2 {
    override fun h(composer: Any?, unused: Any?): Any? =
        UiComponents.IconTitleRow(icon, title, subtitle, tint, modifier, trailing, composer as k_2, B(changed or 1), defaults)
}

class LetterAvatarUpdate(val text: String, val size: Float, val changed: Int) : s9.e_2 {
    override fun h(composer: Any?, unused: Any?): Any? = UiComponents.LetterAvatar(text, size, composer as k_2, B(changed or 1))
}

class ErrorDialogUpdate(val title: String, val message: String?, val onDismiss: s9.a_2, val changed: Int, val kind: Int) : s9.e_2 {
    override fun h(composer: Any?, unused: Any?): Any? = UiComponents.ErrorDialog(title, message, onDismiss, composer as k_2, B(changed or 1))
}

/**
 * Here too, defaults goes through as stored, while changed is ORed with 1.
 */
class LoadingButtonUpdate(val text: String, val enabled: Boolean, val loading: Boolean, val modifier: p1.q_2?, val onClick: s9.a_2?,
    val changed: Int, val defaults: Int) : s9.e_2 {
    override fun h(composer: Any?, unused: Any?): Any? =
        UiComponents.LoadingButton(text, enabled, loading, modifier, onClick, composer as k_2, B(changed or 1), defaults)
}

class NavigationRowUpdate(val title: String, val subtitle: String?, val titleColor: Long, val showChevron: Boolean, val onClick: s9.a_2?,
    val changed: Int, val defaults: Int) : s9.e_2 {
    override fun h(composer: Any?, unused: Any?): Any? =
        UiComponents.NavigationRow(title, subtitle, titleColor, showChevron, onClick, composer as k_2, B(changed or 1), defaults)
}

class LabeledTextUpdate(val text: String, val textColor: Long, val backgroundColor: Long, val modifier: p1.q_2?, val changed: Int,
    val defaults: Int) : s9.e_2 {
    override fun h(composer: Any?, unused: Any?): Any? =
        UiComponents.LabeledText(text, textColor, backgroundColor, modifier, composer as k_2, B(changed or 1), defaults)
}

/**
 * The two pane bodies and paneFraction are stored as given, so a restart draws the same split as
 * the first call.
 */
class ActivityBoundContentUpdate(val content: j1.h_2, val second: j1.h_2, val modifier: p1.q_2?, val paneFraction: Float,
    val changed: Int) : s9.e_2 {
    override fun h(composer: Any?, unused: Any?): Any? =
        UiComponents.ActivityBoundContent(content, second, modifier, paneFraction, composer as k_2, B(changed or 1))
}

/** Confirm button: runs onConfirm, then closes the dialog. */
class ConfirmDialogContent(val onDismiss: s9.a_2, val onConfirm: s9.a_2, val confirmText: String, val enabled: Boolean) : s9.e_2 {
    /**
     * In one click, onConfirm always runs before onDismiss. While enabled is false, TextButton
     * takes no clicks, so neither callback runs.
     */
    override fun h(composer: Any?, unused: Any?): Any? =
        TextButton({ onConfirm.a(); onDismiss.a() }, enabled = enabled) { Text(confirmText) }
}

/** The two panes side by side: the first takes paneFraction of the width (no fold: the window has no display features). */
class AdaptivePaneContent(val first: j1.h_2, val density: m3.d_2?, val paneFraction: Float, val layout: z0.y0_2<*>?,
    val second: j1.h_2) : s9.f_2 {
    /**
     * The scope is cast to a0.w_2 to read maxWidth. Both panes get this call's composer and
     * changed 0, whatever changed e received.
     */
    override fun e(scope: Any?, composer: Any?, unused: Any?): Any? = Row {
        // The first pane's width is maxWidth times paneFraction. For example, 800dp × 0.4 = 320dp.
        Box(Modifier.width((scope as a0.w_2).maxWidth * paneFraction)) { first.h(composer, 0) }
        // weight(1f) gives the second pane all the width the first leaves. With the numbers above,
        // that is 480dp.
        Box(Modifier.weight(1f)) { second.h(composer, 0) }
    }
}
