// Stands in for the multiplatform Uri's string-backed implementation: an android.net.Uri.
package a5;

public class h_2 extends Url {
    public final android.net.Uri a;
    /** the URI's text */
    public final String A;

    public h_2(android.net.Uri uri) {
        a = uri;
        A = uri.toString();
    }

    @Override
    public android.net.Uri c() {
        return a;
    }
}
