/*
 * Moshi parses an OAuth error body here; fields mirror JSON keys, only error required.
 */
package de.galdabex.oauth.api

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
internal data class OAuthErrorResponse(
    val error: String, // TODO enum
    val error_description: String?,
    val error_uri: String? // TODO URI type
)
