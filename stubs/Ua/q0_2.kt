// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its short name (k and m are compareAndSet, l sets the value).
package Ua

interface q0_2<T> : kotlinx.coroutines.flow.MutableStateFlow<T>, W_2<T> {
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun m(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun l(value: T) {
        this.value = value
    }
}
