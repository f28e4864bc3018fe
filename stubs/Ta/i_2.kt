// Stands in for kotlinx.coroutines.channels.Channel under its short name (c is send, n trySend).
package Ta

import kotlinx.coroutines.channels.Channel

interface i_2<E> : Channel<E> {
    suspend fun c(element: E) = send(element)

    fun n(element: E): Any? = trySend(element)
}
