// Stands in for the OAuth library's token storage: the signed-in user's tokens in the app's private preferences.
package app.oauth

import android.content.Context
import de.galdabex.oauth.objects.OAuth
import java.time.OffsetDateTime

internal class OAuthTokenStorage(context: Context) : ga.n_2() {
    private val preferences = context.getSharedPreferences("oauth_tokens", Context.MODE_PRIVATE)

    fun load(): OAuth? {
        val access = preferences.getString("access_token", null) ?: return null
        val refresh = preferences.getString("refresh_token", null) ?: return null
        return OAuth(OAuth.TokenType.Bearer, access, refresh, preferences.getString("expiry", null)?.let(OffsetDateTime::parse))
    }

    fun save(auth: OAuth?) {
        preferences.edit().clear().apply {
            if (auth != null) {
                putString("access_token", auth.accessToken)
                putString("refresh_token", auth.refreshToken)
                putString("expiry", auth.expiryDate?.toString())
            }
        }.apply()
    }
}
