// Stands in for the multiplatform Uri's encoded Part (a query kept as its encoded text).
package query;

public final class ParsedQueryParams implements QueryParams {
    public static final Companion Companion = new Companion();
    private final String encoded;

    public ParsedQueryParams(String encoded) {
        this.encoded = encoded;
    }

    @Override
    public String asString() {
        return encoded;
    }

    public static final class Companion {
    }
}
