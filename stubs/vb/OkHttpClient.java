// Stands in for okhttp3.OkHttpClient and its Builder under the names the code uses (see C_2); the
// builder's fields carry the real defaults.
package vb;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;

public class OkHttpClient extends C_2 {
    public OkHttpClient(Builder builder) {
        super(builder);
    }

    /**
     * Unlike the real builder, this one has no setter methods: callers assign its public fields
     * directly, with timeouts in milliseconds.
     */
    public static final class Builder {
        private static final okhttp3.OkHttpClient DEFAULTS = new okhttp3.OkHttpClient();

        public Dispatcher a = new Dispatcher();
        public ConnectionPool b = new ConnectionPool();
        public ArrayList c = new ArrayList();
        public ArrayList d = new ArrayList();
        public EventListener.Factory e = DEFAULTS.eventListenerFactory();
        public boolean f = true;
        public Authenticator g = Authenticator.NONE;
        public boolean h = true;
        public boolean i = true;
        public CookieJar j = CookieJar.NO_COOKIES;
        public Cache k;
        public Dns l_2 = Dns.SYSTEM;
        public Proxy m;
        public ProxySelector n = DEFAULTS.proxySelector();
        public Authenticator o = Authenticator.NONE;
        public SocketFactory p = SocketFactory.getDefault();
        public SSLSocketFactory q;
        public X509TrustManager r;
        public List s = DEFAULTS.connectionSpecs();
        public List t = DEFAULTS.protocols();
        public HostnameVerifier u = DEFAULTS.hostnameVerifier();
        public CertificatePinner v = CertificatePinner.DEFAULT;
        public Object w;
        public int x;
        public int y = 10_000;
        public int z = 10_000;
        public int A = 10_000;
    }
}
