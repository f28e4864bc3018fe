// Stands in for OkHttpClient.Builder under this name: the interceptors to add (see http.Client).
package http;

import java.util.ArrayList;

public class ClientBuilder {
    public final ArrayList interceptors = new ArrayList();
}
