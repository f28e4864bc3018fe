// Stands in for okhttp3.ResponseBody under the name the code uses: a real body that hands on to the
// wrapped one; g() reads it as a string.
package vb;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.BufferedSource;

public final class I_2 extends okhttp3.ResponseBody {
    private final okhttp3.ResponseBody real;

    public I_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public BufferedSource source() {
        return real.source();
    }

    public String g() {
        try {
            return string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
