// Stands in for okhttp3.OkHttpClient under the name the code uses; it is the real client, built from
// the code's builder, with the builder's settings kept in public fields as the code reads them.
package vb;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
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
import okhttp3.Interceptor;

public class C_2 extends okhttp3.OkHttpClient {
    public final Dispatcher y;
    public final ConnectionPool z;
    public final List A;
    public final List B;
    public final EventListener.Factory C;
    public final boolean D;
    public final Authenticator E;
    public final boolean F;
    public final boolean G;
    public final CookieJar H;
    public final Cache I;
    public final Dns J;
    public final Proxy K;
    public final ProxySelector L;
    public final Authenticator M;
    public final SocketFactory N;
    public final SSLSocketFactory O;
    public final X509TrustManager P;
    public final List Q;
    public final List R;
    public final HostnameVerifier S;
    public final CertificatePinner T;
    public final Object U;
    public final int V;
    public final int W;
    public final int X;
    public final int Y;

    public C_2(OkHttpClient.Builder b) {
        super(real(b));
        // A and B are mutable ArrayList copies of the builder's lists, unlike the real client,
        // whose interceptor lists cannot be changed.
        y = b.a; z = b.b; A = new ArrayList(b.c); B = new ArrayList(b.d); C = b.e; D = b.f; E = b.g; F = b.h;
        G = b.i; H = b.j; I = b.k; J = b.l_2; K = b.m; L = b.n; M = b.o; N = b.p; O = b.q; P = b.r; Q = b.s;
        R = b.t; S = b.u; T = b.v; U = b.w; V = b.x; W = b.y; X = b.z; Y = b.A;
    }

    private static okhttp3.OkHttpClient.Builder real(OkHttpClient.Builder b) {
        // The builder's w is kept in U but is never handed to the real builder, so it has no
        // effect on the client this stub builds.
        okhttp3.OkHttpClient.Builder r = new okhttp3.OkHttpClient.Builder()
                .dispatcher(b.a).connectionPool(b.b).eventListenerFactory(b.e).retryOnConnectionFailure(b.f)
                .authenticator(b.g).followRedirects(b.h).followSslRedirects(b.i).cookieJar(b.j)
                .cache(b.k == null ? null : b.k.real).dns(b.l_2).proxy(b.m).proxySelector(b.n).proxyAuthenticator(b.o)
                .socketFactory(b.p).connectionSpecs(b.s).protocols(b.t).hostnameVerifier(b.u).certificatePinner(b.v)
                .callTimeout(b.x, TimeUnit.MILLISECONDS).connectTimeout(b.y, TimeUnit.MILLISECONDS)
                .readTimeout(b.z, TimeUnit.MILLISECONDS).writeTimeout(b.A, TimeUnit.MILLISECONDS);
        // An SSL socket factory reaches the real builder only together with its trust manager, so
        // the real client keeps its platform default unless both are set.
        if (b.q != null && b.r != null) {
            r.sslSocketFactory(b.q, b.r);
        }
        for (Object i : b.c) {
            r.addInterceptor((Interceptor) i);
        }
        for (Object i : b.d) {
            r.addNetworkInterceptor((Interceptor) i);
        }
        return r;
    }
}
