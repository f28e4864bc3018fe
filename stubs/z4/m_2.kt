// Stands in for compiler outlines of library calls: Room's withTransaction (r), Decompose's pages
// select (o), Essenty's choice of the back callback to run (h).
package z4

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import com.arkivanov.decompose.router.pages.PagesNavigator
import com.arkivanov.decompose.router.pages.select
import com.arkivanov.essenty.backhandler.BackCallback

object m_2 {
    @JvmStatic
    suspend fun <R> r(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)

    @JvmStatic
    fun o(navigation: Any, index: Int) {
        (navigation as PagesNavigator<*>).select(index)
    }

    /** The enabled callback of the highest priority, the last registered among equals. */
    @JvmStatic
    fun h(callbacks: Iterable<*>): R4.a_2? =
        callbacks.filterIsInstance<R4.a_2>().filter { it.isEnabled }.maxByOrNull { it.priority }
            ?.let { best -> callbacks.filterIsInstance<R4.a_2>().last { it.isEnabled && it.priority == best.priority } }
}
