// Stand-in for androidx.compose.ui.unit.Dp in Kotlin: a Float, as Java sees it.
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp get() = toFloat()
