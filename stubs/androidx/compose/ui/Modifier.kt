// Stand-in for androidx.compose.ui.Modifier (the Kotlin name; standin.Mod is every modifier value).
package androidx.compose.ui

interface Modifier : p1.q_2 {
    companion object : standin.Mod(emptyList())
}
