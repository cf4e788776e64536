// Dialog buttons that close their dialog through its state: kind 14 clears the message the dialog shows,
// kinds 21, 22 and 26 set its visibility flag to false.
package actions

class StateToggleAction(val state: Any, val kind: Int) : functions.OnDoneCallback, s9.a_2 {
    override fun a(): Any? {
        @Suppress("UNCHECKED_CAST")
        (state as z0.y0_2<Any?>).value = if (kind == 14) null else false
        return Unit
    }

    override fun invoke(): Any? = a()
}
