// Stands in for kotlinx.coroutines.channels.ProducerScope under its short name.
package Ta

import kotlinx.coroutines.channels.ProducerScope

interface w_2 : ProducerScope<Any?>
