// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBack.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons

val Icons.AutoMirrored.Filled.ArrowBack: c2.h_2 get() = icons.AppIcons.back()
