// A real kotlinx.coroutines channel under the code's channel name (Ta.i_2).
package Ta

import kotlinx.coroutines.channels.Channel

class ChannelOf<E>(private val real: Channel<E>) : i_2<E>, Channel<E> by real
