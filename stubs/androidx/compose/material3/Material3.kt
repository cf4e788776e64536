// Stand-in for androidx.compose.material3 in Kotlin: Scaffold, TopAppBar, Text, IconButton, Icon, TextButton, AlertDialog emit the same nodes as their obfuscated twins.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import host.UiNode.Kind
import standin.Emit

/**
 * Text hands on only its text and modifier, so its color, maxLines and style have no effect,
 * unlike the library. Scaffold's containerColor, Icon's tint, and AlertDialog's modifier and
 * containerColor are dropped too.
 */
@RequiresOptIn
annotation class ExperimentalMaterial3Api

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    containerColor: Long = 16L,
    content: (PaddingValues) -> Unit
) = Emit.scaffold(host.Ui.composer(), modifier, topBar, null, content)

fun TopAppBar(title: () -> Unit, modifier: Modifier = Modifier, navigationIcon: () -> Unit = {}, actions: RowScope.() -> Unit = {}) =
    Emit.topBar(host.Ui.composer(), title, modifier, navigationIcon, actions)

fun Text(text: String, modifier: Modifier = Modifier, color: Long = 16L, maxLines: Int = Int.MAX_VALUE, style: a3.z0_2? = null) =
    Emit.text(host.Ui.composer(), text, modifier)

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    val c = host.Ui.composer()
    Emit.button(c, Kind.BUTTON, onClick, modifier, enabled) { Emit.slot(content, c) }
}

fun Icon(imageVector: c2.h_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 16L) =
    Emit.icon(host.Ui.composer(), imageVector, contentDescription, modifier)

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    val c = host.Ui.composer()
    Emit.button(c, Kind.BUTTON, onClick, modifier, enabled) { Emit.slot(content, a0.j2_2.a, c) }
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    containerColor: Long = 16L
) = Emit.dialog(host.Ui.composer(), onDismissRequest, title, text, dismissButton, confirmButton)
