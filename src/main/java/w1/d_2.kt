/*
 * Unwraps an AndroidCanvas to its android.graphics.Canvas and holds one spare platform canvas.
 */
package w1

object d_2 {
    fun a(c: Canvas): android.graphics.Canvas = (c as AndroidCanvas).internalCanvas
    val a = android.graphics.Canvas()
}
