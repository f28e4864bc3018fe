// Stands in for kermit's Logger companion under the name `TagLogger` (withTag).
package h4;

public final class TagLogger {
    private TagLogger() {
    }

    public static h_2 withTag(String tag) {
        return h_2.B.H0(tag);
    }
}
