// Stands in for the multiplatform Uri's companion (parse): a and b parse a string.
package Y4;

public class c_2 {
    public c_2() {
    }

    public static a5.h_2 a(String text) {
        return new a5.h_2(android.net.Uri.parse(text));
    }

    public static d_2 b(String text) {
        return a(text);
    }
}
