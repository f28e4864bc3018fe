// Stands in for the Kotlin multiplatform Uri (com.eygraber.uri.Uri): a parsed URI, on android.net.Uri;
// its companion m is the parser (Y4.c_2), which Kotlin callers extend.
package Y4

abstract class d_2 {
    /** the android.net.Uri this one is */
    abstract fun c(): android.net.Uri

    override fun toString(): String = c().toString()

    override fun equals(other: Any?): Boolean = other is d_2 && c() == other.c()

    override fun hashCode(): Int = c().hashCode()

    companion object m : c_2()
}
