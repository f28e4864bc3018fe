/*
 * Contract for logging named analytics events with a parameter map. Both logEvent overloads end in
 * sendEvent: the two-argument form calls it directly, and the one-argument form goes through
 * DefaultImpls.
 */
package com.galvimex.andbmg.arch.analytics;

import ra.v_2;

public interface AnalyticsLogger {
    void sendEvent(String name, java.util.Map params);

    default void logEvent(String name) {
        DefaultImpls.logEvent(this, name);
    }

    default void logEvent(String name, java.util.Map params) {
        sendEvent(name, params);
    }


    public static abstract class DefaultImpls {
        /**
         * The receiver must be a DefaultAnalyticsLogger, because it is cast before sendEvent is
         * called; v_2.y is passed as the parameter map.
         */
        public static void logEvent(AnalyticsLogger analyticsLogger, String str) {
            ((DefaultAnalyticsLogger) analyticsLogger).sendEvent(str, v_2.y);
        }
    }
}
