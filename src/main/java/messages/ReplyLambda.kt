package messages

/** Opens a message: `onReply(model)` (kind 1, the tap on a message of a project's list). */
class ReplyLambda(private val onReply: s9.c_2, private val model: Any?, private val kind: Int) : s9.a_2 {
    override fun a(): Any? = onReply.j(model)
}
