// Stands in for kotlinx.coroutines.flow.StateFlow under its short name (b is collect).
package Ua

import kotlinx.coroutines.flow.StateFlow

interface W_2<T> : StateFlow<T> {
    suspend fun b(collector: i_2<T>) {
        collect(collector)
    }
}
