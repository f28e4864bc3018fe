// Stands in for the Kotlin multiplatform Uri (com.eygraber.uri.Uri): a parsed URI, on android.net.Uri;
// its companion m is the parser (Y4.c_2), which Kotlin callers extend.
package Y4

abstract class d_2 : url.UrlParserHolder {
    /** the android.net.Uri this one is */
    abstract fun c(): android.net.Uri

    override fun toString(): String = c().toString()

    override fun equals(other: Any?): Boolean = other is d_2 && c() == other.c()

    override fun hashCode(): Int = c().hashCode()

    companion object m : c_2() {
        /** c_2.a and c_2.b as the Kotlin callers reach them, through the companion. */
        @JvmName("parseUrl")
        fun a(text: String): a5.h_2 = c_2.a(text)

        @JvmName("parseOrNull")
        fun b(text: String): d_2? = c_2.b(text)
    }
}
