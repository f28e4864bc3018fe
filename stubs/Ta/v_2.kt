// Stands in for kotlinx.coroutines.channels.ProducerCoroutine under its short name: a producer
// scope whose channel is B.
package Ta

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

class v_2(scope: CoroutineScope, @JvmField val B: i_2<Any?>) : w_2, CoroutineScope by scope, SendChannel<Any?> by B {
    override val channel: SendChannel<Any?> get() = B
}
