// Stands in for kotlinx.coroutines.flow.FlowCollector under its short name (f is emit).
package Ua

import kotlinx.coroutines.flow.FlowCollector

interface i_2<T> : FlowCollector<T> {
    suspend fun f(value: T) {
        emit(value)
    }

    override suspend fun emit(value: T) {
        f(value)
    }

    companion object {
        /** A real collector under this name: itself when it is one already. */
        @JvmStatic
        fun <T> of(collector: FlowCollector<T>): i_2<T> =
            collector as? i_2<T> ?: object : i_2<T> {
                override suspend fun f(value: T) = collector.emit(value)
            }
    }
}
