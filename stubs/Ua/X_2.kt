// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under its short name: y is the state it shows.
package Ua

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

open class X_2<T>(@JvmField val y: StateFlow<T>) : W_2<T>, StateFlow<T> by y {
    override suspend fun collect(collector: FlowCollector<T>): Nothing = y.collect(collector)
}
