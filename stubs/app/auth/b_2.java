// Stands in for the OAuth library's token strategy base under the name the code uses (see
// app.oauth.http.AuthHttpClient).
package app.auth;

public abstract class b_2 extends app.oauth.http.AuthHttpClient {
    public b_2(vb.C_2 client, String tokenUrl) {
        super(client, tokenUrl);
    }
}
