// Click handlers that call the caller's onClick (kinds 1-4: the remembered clicks of UiComponents' buttons and rows).
package app.ui.actions

class ActionLambda(val kind: Int, val onClick: s9.a_2) : s9.a_2 {
    override fun a(): Any? = onClick.a()
}
