// Stands in for Koin's outlined "No value found for type" message under this name; hands on to U7.b_2.l.
package app.util;

public final class Outlines {
    public static String appendTypeName(Object type, StringBuilder sb, char end) {
        return U7.b_2.l(type, sb, end);
    }
}
