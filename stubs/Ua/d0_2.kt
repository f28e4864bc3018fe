// Stands in for kotlinx.coroutines.flow.FlowKt under a short name: c and MutableStateFlow make a
// state, t and launchIn launch a collection, v and u are stateIn (u with a null start), r first,
// w transformLatest, m distinctUntilChanged.
package Ua

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.stateIn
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

    /** stateIn; the last argument is the value before the first one arrives. */
    @JvmStatic
    fun <T> v(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): X_2<T> =
        X_2(flow.stateIn(scope, started, initialValue))

    @JvmStatic
    fun <T> u(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted): X_2<T?> =
        X_2(flow.stateIn(scope, started, null))

    @JvmStatic
    suspend fun <T> r(flow: Flow<T>): T = flow.first()

    @JvmStatic
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun <T, R> w(flow: Flow<T>, transform: suspend FlowCollector<R>.(T) -> Unit): Flow<R> = flow.transformLatest(transform)

    @JvmStatic
    fun <T> m(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
