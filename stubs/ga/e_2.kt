// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name; wraps the served channel (g = close, k = trySend, i = cancel, h = receive).
package ga

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.channels.Channel

class e_2(val channel: Channel<Any?>) : Channel<Any?> by channel, t_2, u_2, x_2 {
    fun g(cause: Throwable?): Boolean = channel.close(cause)

    override fun k(element: Any?): Any? = channel.trySend(element)

    fun i(cause: CancellationException?, unused: Boolean) = channel.cancel(cause)

    suspend fun h(): Any? = channel.receive()
}
