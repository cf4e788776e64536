// Stand-in for androidx.compose.material.icons.filled.Add.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Add: c2.h_2 get() = extendedicons.Icons.add()
