/*
 * Wraps input in w1.b0_2: false uses w1.b0_2.g, and anything else must be an Int.
 */
package a3

class i0_2 : (Any?) -> Any? {
    companion object {
        @JvmField
        val g = i0_2()
    }

    override fun invoke(value: Any?): Any? {
        return if (value == false) w1.b0_2(
            w1.b0_2.g
        ) else w1.b0_2(w1.o0_2.c(value as Int))
    }

}
