// Stands in for okhttp3.HttpUrl and its Builder under the names the code uses; wraps the real URL.
package vb;

import java.util.ArrayList;

public final class HttpUrl {
    public final okhttp3.HttpUrl real;
    /** The encoded path segments; a path ending in "/" ends in an empty one. */
    public final ArrayList f;

    public HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.f = new ArrayList(real.encodedPathSegments());
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class Builder {
        private okhttp3.HttpUrl parsed;

        /** Parses input, relative to base when base is given. */
        public Builder c(HttpUrl base, String input) {
            parsed = base == null ? okhttp3.HttpUrl.get(input) : base.real.resolve(input);
            if (parsed == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
            return this;
        }

        public HttpUrl a() {
            return new HttpUrl(parsed);
        }
    }
}
