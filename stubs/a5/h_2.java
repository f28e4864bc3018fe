// Stands in for the multiplatform Uri's string-backed implementation: an android.net.Uri.
package a5;

public class h_2 extends Url {
    public final android.net.Uri a;

    public h_2(android.net.Uri uri) {
        a = uri;
    }

    @Override
    public android.net.Uri c() {
        return a;
    }
}
