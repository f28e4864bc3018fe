// Stands in for the OAuth library's token-endpoint client: posts the refresh grant to the token URL;
// the app's strategy (app.auth.b_2 and its subclass in ApiModuleKt) reads the answer with a().
package app.oauth.http

import authclient.OAuthException
import de.galdabex.oauth.api.OAuthSuccessResponse
import de.galdabex.oauth.objects.OAuthError
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

internal abstract class AuthHttpClient(private val client: OkHttpClient, private val tokenUrl: String) : ia.b_2() {
    /** Reads a successful token answer. */
    abstract fun a(body: String): OAuthSuccessResponse

    fun refresh(refreshToken: String, clientId: String, clientSecret: String): OAuthSuccessResponse {
        val form = FormBody.Builder().add("grant_type", "refresh_token").add("refresh_token", refreshToken)
            .add("client_id", clientId).add("client_secret", clientSecret).build()
        client.newCall(Request.Builder().url(tokenUrl).post(form).build()).execute().use { response ->
            val body = response.body?.string().orEmpty()
            if (response.isSuccessful) return a(body)
            val error = runCatching { Json.parseToJsonElement(body).jsonObject["error"]?.jsonPrimitive?.content }.getOrNull()
            val reason = OAuthError.Reason.values().find { it.rawName == error } ?: OAuthError.Reason.InvalidGrant
            throw OAuthException(OAuthError(reason, "HTTP ${response.code}", null))
        }
    }
}
