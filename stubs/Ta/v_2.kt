// Stands in for kotlinx.coroutines.channels.ProducerCoroutine under its short name: a producer
// scope whose channel is B.
package Ta

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

class v_2<E>(scope: CoroutineScope, @JvmField val B: i_2<E>) : w_2<E>, CoroutineScope by scope, SendChannel<E> by B {
    override val channel: SendChannel<E> get() = B
}
