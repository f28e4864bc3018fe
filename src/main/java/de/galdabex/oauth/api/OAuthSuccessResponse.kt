/*
 * Moshi parses a token response here; fields mirror JSON keys, refresh_token and expires_in
 * optional.
 */
package de.galdabex.oauth.api

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
internal data class OAuthSuccessResponse(
    val token_type: String, // TODO enum
    val access_token: String,
    val refresh_token: String?,
    val expires_in: Long?
)
