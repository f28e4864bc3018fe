// Stands in for the multiplatform Uri's parser under another of the code's names (see Y4.c_2).
package Y4;

public final class UrlParser {
    private UrlParser() {
    }

    public static a5.h_2 parse(String text) {
        return c_2.a(text);
    }
}
