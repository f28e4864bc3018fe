/*
 * Typed OAuth error whose Reason enum maps string error codes, with fromString turning a raw code
 * into its Reason.
 */
package de.galdabex.oauth.objects

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
internal data class OAuthError(
    val reason: Reason,
    val description: String?,
    val uri: String?
) {
    /**
     * rawName holds the string code, which differs from the Kotlin constant name.
     */
    internal enum class Reason(val rawName: String) {
        InvalidRequest("invalid_request"),
        InvalidClient("invalid_client"),
        InvalidGrant("invalid_grant"),
        InvalidScope("invalid_scope"),
        UnauthorizedClient("unauthorized_client"),
        UnsupportedGrantType("unsupported_grant_type"),
        UnauthorizedByUser("internal_unauthorized_by_user");

        companion object {
            // Cached copy of all values, created on first lookup
            private val types by lazy { values() }

            /**
             * Searches the cached values by rawName, e.g. "invalid_grant" gives InvalidGrant,
             * while an unknown string makes requireNotNull throw IllegalArgumentException with
             * this message.
             */
            fun fromString(string: String): Reason = requireNotNull(
                value = types.find { it.rawName == string },
                lazyMessage = { "Unknown error reason $string" }
            )
        }
    }

}
