// Stands in for OkHttpClient under this name: a client built with the builder's interceptors.
package http;

public class Client extends vb.OkHttpClient {
    public Client(ClientBuilder builder) {
        super(real(builder));
    }

    private static vb.OkHttpClient.Builder real(ClientBuilder builder) {
        vb.OkHttpClient.Builder real = new vb.OkHttpClient.Builder();
        real.c.addAll(builder.interceptors);
        return real;
    }
}
