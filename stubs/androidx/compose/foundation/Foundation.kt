// Stand-in for androidx.compose.foundation (background, combinedClickable, ExperimentalFoundationApi).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

/**
 * This stub's combinedClickable takes only onLongClick and onClick, unlike the library's, which
 * takes more parameters.
 */
@RequiresOptIn
annotation class ExperimentalFoundationApi

fun Modifier.background(color: Long, shape: Any): Modifier = v.n_2.d(this, color, shape)

fun Modifier.combinedClickable(onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    standin.Mod.on(this, "click", onClick, onLongClick, true)
