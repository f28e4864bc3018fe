// Stands in for the Kotlin multiplatform Uri (com.eygraber.uri.Uri): a parsed URI; m is its companion
// (parse). Hands on to android.net.Uri.
package Y4;

public abstract class d_2 {
    public static final c_2 m = new c_2();

    /** the android.net.Uri this one is */
    public abstract android.net.Uri c();

    @Override
    public String toString() {
        return c().toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && c().equals(((d_2) other).c());
    }

    @Override
    public int hashCode() {
        return c().hashCode();
    }
}
