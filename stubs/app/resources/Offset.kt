// Compile-only stand-in for androidx.compose.ui.geometry.Offset (a packed long) under an app-side name (app/state/DelayedActionCoroutine.kt).
package app.resources

class Offset(val packed: Long)
