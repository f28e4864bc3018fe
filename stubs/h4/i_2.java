// Stands in for kermit's MessageStringFormatter: a = formatTag, b = formatMessage, c = formatSeverity.
package h4;

public interface i_2 {
    String a(String tag);

    String b(j_2 severity, String tag, String message);

    String c(j_2 severity);
}
