// Stands in for okhttp3.MediaType under the name the code uses; wraps the real media type.
package vb;

import java.util.regex.Pattern;

public final class MediaType {
    /** The pattern of a type/subtype, as the real class keeps it. */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType real;

    public MediaType(String value) {
        this.real = okhttp3.MediaType.get(value);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
