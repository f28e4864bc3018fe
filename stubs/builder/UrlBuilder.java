// Stands in for the multiplatform Uri's Builder: its encoded fragment and query, built back into a Uri.
package builder;

import android.net.Uri;

public final class UrlBuilder {
    private final Uri uri;
    public String fragment;
    public query.QueryParams query;

    public UrlBuilder(Uri uri) {
        this.uri = uri;
        fragment = uri.getEncodedFragment();
        query = uri.getEncodedQuery() == null ? null : params.UrlParams.parse(uri.getEncodedQuery());
    }

    public url.UrlParserHolder build() {
        return new a5.h_2(uri.buildUpon().encodedQuery(query == null ? null : query.asString())
                .encodedFragment(fragment).build());
    }
}
