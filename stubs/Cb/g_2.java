// Stands in for okhttp3.Request under the name the code uses; wraps the real request.
package Cb;

import vb.u_2;

public final class g_2 {
    public final okhttp3.Request real;
    public final u_2 c;

    public g_2(okhttp3.Request real) {
        this.real = real;
        this.c = new u_2(real.headers());
    }

    /** A builder that starts from this request. */
    public g5.p_2 t() {
        return new g5.p_2(real.newBuilder());
    }
}
