// Stands in for the OAuth library's client under the name the DI code uses (see authclient.AuthClient).
package app.oauth

import app.oauth.http.AuthHttpClient
import authclient.AuthClient

internal class OAuthClient(clientId: String, clientSecret: String, httpClient: AuthHttpClient, storage: OAuthTokenStorage) :
    AuthClient(clientId, clientSecret, httpClient, storage)
