// Stand-in for androidx.compose.ui.Alignment (the Kotlin name; p1.g_2 is every alignment value).
package androidx.compose.ui

interface Alignment : p1.c_2 {
    companion object {
        val TopStart: Alignment = p1.b_2.b
        val Center: Alignment = p1.b_2.f
    }
}
