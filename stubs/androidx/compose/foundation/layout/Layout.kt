// Stand-in for androidx.compose.foundation.layout in Kotlin: Box, BoxWithConstraints, Column, Row, Spacer, their scopes, PaddingValues and the size/padding modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import host.UiNode.Kind
import standin.Emit
import standin.Mod

/**
 * Unlike the library, this stub's Box ignores contentAlignment, and its Column and Row take no
 * arrangement or alignment. Its BoxWithConstraintsScope gives only maxWidth, not the library's
 * constraints and other bounds.
 */
interface PaddingValues

interface BoxScope

interface ColumnScope

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Mod.of(this).plus(a0.r1_2(weight, fill))
}

interface BoxWithConstraintsScope : BoxScope {
    val maxWidth: Float
}

private object BoxScopeInstance : BoxScope

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit = {}) {
    val c = host.Ui.composer()
    Emit.node(c, Kind.BOX, modifier) { Emit.slot(content, BoxScopeInstance, c) }
}

fun BoxWithConstraints(modifier: Modifier = Modifier, content: BoxWithConstraintsScope.() -> Unit) =
    a0.d_2.a(modifier, null, content, host.Ui.composer(), 0)

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    val c = host.Ui.composer()
    Emit.node(c, Kind.COLUMN, modifier) { Emit.slot(content, a0.a0_2.a, c) }
}

fun Row(modifier: Modifier = Modifier, content: RowScope.() -> Unit) {
    val c = host.Ui.composer()
    Emit.node(c, Kind.ROW, modifier) { Emit.slot(content, a0.j2_2.a, c) }
}

fun Spacer(modifier: Modifier) = a0.d_2.e(modifier, host.Ui.composer())

fun Modifier.fillMaxSize(): Modifier = Mod.of(this).plus(app.ui.events.l2.c)

fun Modifier.fillMaxWidth(): Modifier = Mod.of(this).plus(app.ui.events.l2.a)

fun Modifier.height(height: Float): Modifier = app.ui.events.l2.c(this, height)

fun Modifier.width(width: Float): Modifier = Mod.on(this, "width", width)

fun Modifier.padding(all: Float): Modifier = a0.d_2.p(this, all)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = a0.d_2.q(this, horizontal, vertical)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a0.d_2.o(this, paddingValues)
