// Stands in for kermit's mutable logger configuration (co.touchlab.kermit.MutableLoggerConfig): a = minimum severity, b = log writers.
package h4;

import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.MutableLoggerConfig;
import co.touchlab.kermit.Severity;
import java.util.List;

/**
 * Keeps the minimum severity and writer list in volatile fields, replaced by the setters.
 */
public final class d_2 implements MutableLoggerConfig {
    public volatile j_2 a = j_2.Verbose;
    public volatile List<? extends LogWriter> b = List.of(new f_2());

    @Override public Severity getMinSeverity() { return a.a(); }
    @Override public void setMinSeverity(Severity severity) { a = j_2.valueOf(severity.name()); }
    @Override public List<LogWriter> getLogWriterList() { return (List<LogWriter>) b; }
    @Override public void setLogWriterList(List<? extends LogWriter> writers) { b = writers; }
}
