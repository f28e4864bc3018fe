// Stands in for the OAuth library's auth strategy type under a short name (app.oauth.http.AuthHttpClient extends it).
package ia;

public abstract class b_2 {
}
