// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size) (g0.d_2 is the value).
package androidx.compose.foundation.shape

fun RoundedCornerShape(size: Float): g0.d_2 = g0.e_2.a(size)
