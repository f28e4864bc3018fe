// Stands in for the OAuth library's auth state listener under a short name: called with the new state (null when signed out).
package ga

import de.galdabex.oauth.objects.OAuth

internal class j_2(@JvmField val a: Int, private val block: (OAuth?) -> Unit) : (OAuth?) -> Unit {
    override fun invoke(state: OAuth?) = block(state)
}
