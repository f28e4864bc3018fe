// Stands in for okhttp3.Cache under the name the code uses (Cache extends it): the real HTTP cache.
package vb;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

public class g_2 implements DatabaseProvider {
    public final okhttp3.Cache real;

    public g_2(File directory) {
        real = new okhttp3.Cache(directory, 10L * 1024 * 1024);
    }

    /** Drops every stored response (the app does this on logout). */
    public final void b() {
        try {
            real.evictAll();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
