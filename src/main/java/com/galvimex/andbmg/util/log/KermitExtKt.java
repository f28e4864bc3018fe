/*
 * Logs a throwable at a fixed severity, using its message as the text, or an empty string when it
 * has none, and passing the throwable itself along to x0. Each helper first compares the severity
 * with the threshold held in logger.z and returns early when that threshold is ordered after it.
 */
package com.galvimex.andbmg.util.log;

import Ea.l;

import h4.d_2;
import h4.h_2;
import h4.j_2;

public abstract class KermitExtKt {
    public static final void logDebug(h_2 logger, Throwable throwable) {
        l.e("<this>", logger);
        l.e("throwable", throwable);
        String tag = logger.A;
        j_2 severity = j_2.Debug;
        // If the threshold is ordered after Debug, nothing is logged and getMessage is never
        // called.
        if (((d_2) logger.z).a.compareTo(severity) <= 0) {
            String message = throwable.getMessage();
            logger.x0(severity, tag, message == null ? "" : message, throwable);
        }
    }

    public static final void logError(h_2 logger, Throwable throwable) {
        l.e("<this>", logger);
        l.e("throwable", throwable);
        // Warn and Error take their tag from G0(), while Debug and Info read the A field directly.
        String tag = logger.G0();
        j_2 severity = j_2.Error;
        if (((d_2) logger.z).a.compareTo(severity) <= 0) {
            String message = throwable.getMessage();
            logger.x0(severity, tag, message == null ? "" : message, throwable);
        }
    }

    public static final void logInfo(h_2 logger, Throwable throwable) {
        l.e("<this>", logger);
        l.e("throwable", throwable);
        String tag = logger.A;
        j_2 severity = j_2.Info;
        if (((d_2) logger.z).a.compareTo(severity) <= 0) {
            String message = throwable.getMessage();
            logger.x0(severity, tag, message == null ? "" : message, throwable);
        }
    }

    public static final void logWarn(h_2 logger, Throwable throwable) {
        l.e("<this>", logger);
        l.e("throwable", throwable);
        String tag = logger.G0();
        j_2 severity = j_2.Warn;
        if (((d_2) logger.z).a.compareTo(severity) <= 0) {
            String message = throwable.getMessage();
            logger.x0(severity, tag, message == null ? "" : message, throwable);
        }
    }
}
