// Stands in for androidx.compose.runtime.ComposeVersion, which the Compose compiler plugin checks.
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12000
}
