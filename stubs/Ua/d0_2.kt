// Stands in for kotlinx.coroutines.flow.FlowKt under a short name: c and MutableStateFlow make a
// state, t and launchIn launch a collection, v and u are stateIn (u with a null start), r first,
// w transformLatest, m distinctUntilChanged.
package Ua

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.transformLatest

object d0_2 {
    @JvmStatic
    fun <T> c(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    @JvmStatic
    fun <T> MutableStateFlow(value: T): MutableStateFlow<T> = Ua.MutableStateFlow(value)

    @JvmStatic
    fun <T> t(flow: Flow<T>, scope: CoroutineScope): Job = flow.launchIn(scope)

    @JvmStatic
    fun <T> launchIn(flow: Flow<T>, scope: CoroutineScope): Job = flow.launchIn(scope)

    /**
     * stateIn; the last argument is the value before the first one arrives. The state under the
     * result (its y) is a MutableStateFlow of the code's, as the code reads it; the upstream is
     * collected into it from the start, whatever the sharing policy.
     */
    @JvmStatic
    fun <T> v(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): X_2<T> {
        val state = Ua.MutableStateFlow(initialValue)
        scope.launch { flow.collect { state.value = it } }
        return X_2(state)
    }

    @JvmStatic
    fun <T> u(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted): X_2<T?> = v(flow, scope, started, null)

    @JvmStatic
    suspend fun <T> r(flow: Flow<T>): T = flow.first()

    @JvmStatic
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    fun <T, R> w(flow: Flow<T>, transform: suspend FlowCollector<R>.(T) -> Unit): Flow<R> =
        flow.transformLatest(coroutines.SuspendBlocks.of3(transform as Function3<Any?, Any?, Any?, Any?>) as suspend FlowCollector<R>.(T) -> Unit)

    @JvmStatic
    fun <T> m(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
