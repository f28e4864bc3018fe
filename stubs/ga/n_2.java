// Stands in for the OAuth library's token storage type under a short name (app.oauth.OAuthTokenStorage extends it).
package ga;

public class n_2 {
}
