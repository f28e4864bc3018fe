// Stands in for kermit's MessageStringFormatter: a = formatTag, b = formatMessage, c = formatSeverity.
package h4;

public interface i_2 {
    String a(String tag);

    String b(j_2 severity, String tag, String message);

    String c(j_2 severity);

    /** Kermit's default formatMessage: the formatted severity and tag (when not empty), then the message. */
    static String g(i_2 formatter, j_2 severity, String tag, String message) {
        StringBuilder sb = new StringBuilder();
        if (severity != null) sb.append(formatter.c(severity)).append(' ');
        if (tag != null && !tag.isEmpty()) sb.append(formatter.a(tag)).append(' ');
        return sb.append(message).toString();
    }
}
