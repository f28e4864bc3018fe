// Stands in for okhttp3.Headers under the name the code uses; wraps the real headers.
package vb;

public final class u_2 {
    public final okhttp3.Headers real;

    public u_2(okhttp3.Headers real) {
        this.real = real;
    }

    public u_2(String[] namesAndValues) {
        this(okhttp3.Headers.of(namesAndValues));
    }

    /** The last value of the named header, or null. */
    public String d(String name) {
        return real.get(name);
    }
}
