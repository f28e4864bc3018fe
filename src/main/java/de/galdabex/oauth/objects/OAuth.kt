/*
 * Typed, Moshi-serializable token set: enum token type, required refresh token and optional expiry
 * timestamp.
 */
package de.galdabex.oauth.objects

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@Keep
@JsonClass(generateAdapter = true)
internal data class OAuth (
    val tokenType: TokenType,
    val accessToken: String,
    val refreshToken: String,
    val expiryDate: OffsetDateTime?
) {

    /**
     * Only Bearer exists; other names fail parsing.
     */
    internal enum class TokenType {
        Bearer
    }

}
