// Stands in for okhttp3's interceptor chain under the name the code's interceptors (vb.x_2) see it:
// the request, and proceed() handing on to the real chain.
package Ab;

import java.io.IOException;

import okhttp3.Interceptor;

public final class g_2 {
    public final Interceptor.Chain real;
    public final Cb.g_2 e;

    public g_2(Interceptor.Chain real) {
        this.real = real;
        this.e = new Cb.g_2(real.request());
    }

    public vb.H_2 b(Cb.g_2 request) {
        return new vb.H_2(g_2.<RuntimeException>proceed(real, request.real));
    }

    /** The caller declares no exceptions: OkHttp's IOException goes on unchanged, as in Kotlin. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> okhttp3.Response proceed(Interceptor.Chain chain, okhttp3.Request request) throws E {
        try {
            return chain.proceed(request);
        } catch (IOException e) {
            throw (E) e;
        }
    }
}
