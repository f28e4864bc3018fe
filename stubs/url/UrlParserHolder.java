// Stands in for the multiplatform Uri (Y4.d_2) under the name the domain's Java gives it (SystemIntent.OpenUrl's url,
// the URL tracking's url and its builder).
package url;

public interface UrlParserHolder {
    default builder.UrlBuilder newBuilder() {
        return new builder.UrlBuilder(android.net.Uri.parse(toString()));
    }
}
