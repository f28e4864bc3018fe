// Stands in for kermit's Logger under this name (a kermit logger, h4.h_2): backend is its config's level, log its processLog.
package app.logging.base;

import app.logging.LogBackend;
import app.logging.LogLevel;

public class Logger extends h4.h_2 {
    public final Object backend;

    public Logger(h4.d_2 config, String tag) {
        super(config, tag);
        this.backend = new LogBackend(LogLevel.valueOf(config.a.name()));
    }

    public void log(LogLevel level, String tag, String message, Throwable throwable) {
        x0(h4.j_2.valueOf(level.name()), tag, message, throwable);
    }
}
