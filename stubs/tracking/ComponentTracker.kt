// Stands in for the tracker the components report their creation to: keeps the names in order.
package tracking

object ComponentTracker {
    val created = mutableListOf<String>()

    fun track(name: String) {
        created += name
    }

    fun onCreated(name: String) = track(name)
}
