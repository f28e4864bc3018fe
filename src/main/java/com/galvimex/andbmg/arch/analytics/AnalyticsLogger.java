package com.galvimex.andbmg.arch.analytics;

import ra.v_2;

public interface AnalyticsLogger {

    public static abstract class DefaultImpls {
        /**
         * Casts to DefaultAnalyticsLogger, so any other implementation fails with
         * ClassCastException.
         */
        public static void logEvent(AnalyticsLogger analyticsLogger, String str) {
            ((DefaultAnalyticsLogger) analyticsLogger).sendEvent(str, v_2.y);
        }
    }
}
