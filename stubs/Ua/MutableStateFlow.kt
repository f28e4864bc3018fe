// Stands in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow(value)): hands on to a real one.
package Ua

import kotlinx.coroutines.flow.FlowCollector

class MutableStateFlow<T>(private val real: kotlinx.coroutines.flow.MutableStateFlow<T>) :
    q0_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by real {
    constructor(value: T) : this(kotlinx.coroutines.flow.MutableStateFlow(value))

    override suspend fun collect(collector: FlowCollector<T>): Nothing = real.collect(collector)

    override suspend fun emit(value: T) = real.emit(value)

    override fun toString(): String = "MutableStateFlow(${real.value})"
}
