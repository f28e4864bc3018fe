// Stands in for the multiplatform Uri's Part.fromEncoded for a query: an already encoded query string.
package params;

public final class UrlParams {
    public static query.ParsedQueryParams parse(String encoded) {
        return new query.ParsedQueryParams(encoded);
    }
}
