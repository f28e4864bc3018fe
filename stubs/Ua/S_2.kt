// Stands in for kotlinx.coroutines.flow's combine(flow, flow, transform).
package Ua

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class S_2<A, B, R>(
    private val first: Flow<A>,
    private val second: Flow<B>,
    transform: suspend (A, B) -> R,
) : c_2<R> {
    private val transform = coroutines.SuspendBlocks.of3(transform as Function3<Any?, Any?, Any?, Any?>) as suspend (A, B) -> R

    override suspend fun b(collector: i_2<R>) {
        combine(first, second, transform).collect(collector)
    }
}
