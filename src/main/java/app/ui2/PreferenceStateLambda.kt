// The value-change callbacks of text fields and switches: each writes the new value into its state.
package app.ui2

class PreferenceStateLambda(val state: z0.y0_2<Any?>, val kind: Int) : s9.c_2 {
    override fun j(value: Any?): Any? {
        state.value = value
        return Unit
    }
}
