// Stands in for kermit's LogWriter (co.touchlab.kermit.LogWriter): a(severity, message, tag, throwable) is its log.
package h4;

import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.Severity;

public abstract class e_2 extends LogWriter {
    public abstract void a(j_2 severity, String message, String tag, Throwable throwable);

    @Override
    public void log(Severity severity, String message, String tag, Throwable throwable) {
        a(j_2.valueOf(severity.name()), message, tag, throwable);
    }
}
