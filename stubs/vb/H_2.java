// Stands in for okhttp3.Response under the name the code uses: the real response, with the parts the
// code reads in public fields.
package vb;

public final class H_2 {
    public final okhttp3.Response real;
    public final Cb.g_2 y;
    public final String A;
    public final int B;
    public final u_2 D;
    public final I_2 E;
    public final H_2 F;
    public final H_2 G;

    public H_2(okhttp3.Response real) {
        this.real = real;
        this.y = new Cb.g_2(real.request());
        this.A = real.message();
        this.B = real.code();
        this.D = new u_2(real.headers());
        this.E = real.body() == null ? null : new I_2(real.body());
        this.F = real.networkResponse() == null ? null : new H_2(real.networkResponse());
        this.G = real.cacheResponse() == null ? null : new H_2(real.cacheResponse());
    }

    /** Whether the code is in 200..299. */
    public boolean f() {
        return real.isSuccessful();
    }
}
