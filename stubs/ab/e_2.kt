// Stands in for kotlinx.coroutines.sync's Mutex under a short name (hands on to the real one): a() Mutex(),
// d(owner) lock, f(owner) unlock.
package ab

import kotlinx.coroutines.sync.Mutex

class e_2(private val real: Mutex = Mutex()) {
    suspend fun d(owner: Any?) = real.lock(owner)

    fun f(owner: Any?) = real.unlock(owner)

    companion object {
        @JvmStatic
        fun a(): e_2 = e_2()
    }
}
