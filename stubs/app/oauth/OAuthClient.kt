// Stands in for the OAuth library's client under the name the DI code uses (see authclient.AuthClient; it extends ga.m_2).
package app.oauth

import app.oauth.http.AuthHttpClient

internal class OAuthClient(clientId: String, clientSecret: String, httpClient: AuthHttpClient, storage: OAuthTokenStorage) :
    ga.m_2(clientId, clientSecret, httpClient, storage)
