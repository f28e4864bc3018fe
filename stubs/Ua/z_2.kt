// Stands in for kotlinx.coroutines.flow's onEach: the upstream's values, each after the action.
package Ua

import kotlinx.coroutines.flow.Flow

class z_2<T>(private val upstream: Flow<T>, private val action: suspend (T) -> Unit) : c_2<T> {
    override suspend fun b(collector: i_2<T>) {
        upstream.collect { value ->
            action(value)
            collector.emit(value)
        }
    }
}
