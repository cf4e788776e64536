package navigation.compose

import animation.q_2
import x4.f_2
import x4.v_2
import navigation.compose.i_2
import navigation.compose.j_2
import z0.y0_2

/**
 * Chooses the transition of a destination: direction 0 uses the target entry, any other direction
 * uses the initial entry. [composeHandler] is used while the navigator's state [j_2.c] or
 * [transitionInProgress] is set, [fallbackHandler] otherwise.
 */
class NavigatorRouter(
    val viewModel: j_2,
    val composeHandler: (q_2<*, *>) -> Any,
    val fallbackHandler: (q_2<*, *>) -> Any,
    val transitionInProgress: y0_2<Boolean>,
    val direction: Int
) : (q_2<*, *>) -> Any {

    /**
     * Only the direction picks which entry is read. The handler choice below is the same in both
     * branches.
     */
    override fun invoke(it: q_2<*, *>): Any {
        when (direction) {
            0 -> {
                // Direction 0 reads the entry from b(). The casts throw ClassCastException if it
                // is not an f_2 whose h is an i_2.
                val destination = (it.b() as f_2).h as i_2
                // Walks the destination's hierarchy; nothing is done per entry
                for (destinationInHierarchy in v_2.b(destination)) {
                }
                return when {
                    // If either flag is true, composeHandler is used. fallbackHandler is used only
                    // when both are false.
                    viewModel.c.value || transitionInProgress.value -> composeHandler(it)
                    else -> fallbackHandler(it)
                }
            }
            else -> {
                // Every non-zero direction, including negative values, reads the entry from c()
                // instead.
                val destination = (it.c() as f_2).h as i_2
                // Walks the destination's hierarchy; nothing is done per entry
                for (destinationInHierarchy in v_2.b(destination)) {
                }
                return when {
                    viewModel.c.value || transitionInProgress.value -> composeHandler(it)
                    else -> fallbackHandler(it)
                }
            }
        }
    }

}
