// Stands in for okhttp3.Request.Builder under the name the code uses; hands on to the real builder.
package g5;

public final class p_2 {
    public final okhttp3.Request.Builder real;

    public p_2(okhttp3.Request.Builder real) {
        this.real = real;
    }

    /** Sets the named header, replacing any earlier value. */
    public p_2 g(String name, String value) {
        real.header(name, value);
        return this;
    }

    public Cb.g_2 d() {
        return new Cb.g_2(real.build());
    }
}
