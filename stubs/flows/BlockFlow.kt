// Stands in for kotlinx.coroutines.flow's block flow (flow { ... }) built from a block object.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class BlockFlow<T>(private val block: Function2<Any?, Any?, Any?>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        @Suppress("UNCHECKED_CAST")
        (block as suspend (FlowCollector<T>) -> Unit).invoke(collector)
    }
}
