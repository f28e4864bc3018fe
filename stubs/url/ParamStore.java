// Stands in for the multiplatform Uri's companion encode (percent-encoding all but the allowed characters).
package url;

public final class ParamStore {
    public static final Ka.c_2 DEFAULT = new Ka.c_2();

    public static String encode(String text, String allow) {
        return DEFAULT.a(text, allow);
    }
}
