package actions

/**
 * Picks an item for its confirm dialog: `state.value = item` (kind 2 a member to remove, 3 an alert
 * rule, 4 an endpoint and 6 a message to delete).
 */
class ActionLambda(private val kind: Int, private val item: Any?, private val state: z0.y0_2<Any?>) : s9.a_2 {
    override fun a(): Any? {
        state.value = item
        return Unit
    }
}
