package navigation

import app.ui.dashboard.MemberRow

/** The members list (kind 1, SyncTogglePanel's LazyColumn content): one MemberRow per member. */
class NavigateLambda(
    private val kind: Int,
    private val members: z0.y0_2<*>,
    private val selected: z0.y0_2<*>,
    private val removeAllowed: Boolean,
) : s9.c_2 {
    override fun j(p1: Any?): Any? {
        val list = members.value as List<*>
        (p1 as c0.g_2).b(list.size, null, null, j1.h_2(-1330431107, MemberRow(list, removeAllowed, selected), true))
        return Unit
    }
}
