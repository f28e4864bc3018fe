// Stands in for the OAuth library's client under a short name (see authclient.AuthClient; app.oauth.OAuthClient extends this).
package ga

import app.oauth.OAuthTokenStorage
import app.oauth.http.AuthHttpClient
import authclient.AuthClient

internal open class m_2(clientId: String, clientSecret: String, httpClient: AuthHttpClient, storage: OAuthTokenStorage) :
    AuthClient(clientId, clientSecret, httpClient, storage)
