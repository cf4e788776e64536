// Stand-in for androidx.compose.ui.graphics.Color in Kotlin: a packed Long, as Java sees it (ARGB << 32).
package androidx.compose.ui.graphics

typealias Color = Long

fun Color(color: Long): Color = (color and 0xFFFFFFFFL) shl 32
