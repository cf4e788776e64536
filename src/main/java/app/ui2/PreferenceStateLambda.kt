// The value-change callbacks of text fields and switches: each writes the new value into its state.
package app.ui2

class PreferenceStateLambda(val state: Any, val kind: Int) : s9.c_2, functions.ValueChangeCallback, app.functions.ValueChangeCallback, functions.ValueCallback {
    override fun j(value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (state as z0.y0_2<Any?>).value = value
        return Unit
    }

    override fun invoke(value: Any?): Any? = j(value)
}
