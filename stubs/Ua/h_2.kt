// Stands in for kotlinx.coroutines.flow.Flow under its short name (b is collect).
package Ua

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h_2<T> : Flow<T> {
    suspend fun b(collector: i_2<T>) {
        collect(collector)
    }

    override suspend fun collect(collector: FlowCollector<T>) {
        b(i_2.of(collector))
    }
}
