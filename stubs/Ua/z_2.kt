// Stands in for kotlinx.coroutines.flow's onEach: the upstream's values, each after the action.
package Ua

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class z_2<T>(private val upstream: Flow<T>, action: suspend (T) -> Unit) : c_2<T> {
    private val action = coroutines.SuspendBlocks.of2(action as Function2<Any?, Any?, Any?>) as suspend (T) -> Unit

    override suspend fun b(collector: i_2<T>) {
        upstream.collect { value ->
            action(value)
            collector.emit(value)
        }
    }
}
