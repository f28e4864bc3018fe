// Stands in for kermit's Logger (co.touchlab.kermit.Logger) under its short name: A = tag, z = config, B = the
// shared logger, G0 = tag, H0 = withTag, x0 = processLog. Kermit's own Logger companion writes through B's writers.
package h4;

import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;
import java.util.List;

public class h_2 extends Logger {
    public static final h_2 B = new h_2(new d_2(), "");

    static {
        Logger.Companion.setLogWriters(List.<LogWriter>of(new LogWriter() {
            @Override
            public void log(Severity severity, String message, String tag, Throwable throwable) {
                if (B.z.a.compareTo(j_2.valueOf(severity.name())) > 0) return;
                for (LogWriter writer : B.z.getLogWriterList()) {
                    if (writer.isLoggable(tag, severity)) writer.log(severity, message, tag, throwable);
                }
            }
        }));
    }

    public final d_2 z;
    public final String A;

    public h_2(d_2 config, String tag) {
        super(config, tag);
        this.z = config;
        this.A = tag;
    }

    public final String G0() {
        return A;
    }

    public final h_2 H0(String tag) {
        return new h_2(z, tag);
    }

    public final void x0(j_2 severity, String tag, String message, Throwable throwable) {
        processLog(severity.a(), tag, throwable, message);
    }
}
