/*
 * Debounces analytics events, adds context values and fans each event out to every sink. sendEvent
 * computes a key from the event name and its parameters and keeps the last send time for each key
 * in lastSentTimes. A key seen again inside the debounce window is dropped. Otherwise the time is
 * recorded and a parameter map is built: screen_name and user_id go in first, then the caller's
 * entries. That map goes to each sink in list order.
 */
package com.galvimex.andbmg.arch.analytics;

import E5.h_2;

import Ea.A_2;
import Ea.l;

import Pa.a_2;
import Pa.c_2;

import com.galvimex.andbmg.service.analytics.AnalyticsService;
import com.galvimex.andbmg.service.analytics.DefaultAnalyticsService;

import h4.d_2;
import h4.j_2;

import java.time.Clock;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import sa.f_2;

public final class DefaultAnalyticsLogger implements AnalyticsLogger {
    /**
     * Half a second built by h_2.z; it is passed through a_2.n before being compared with clock
     * milliseconds.
     */
    public static final long DEBOUNCE_SECONDS;
    public final AnalyticsContext context;
    public final ArrayList sinks;
    public final Clock clock;
    public final AnalyticsService analyticsService;
    public final long debounceMillis;
    public final h4.h_2 logger;
    /**
     * Maps an event key to its last send time in UTC clock milliseconds. Entries are overwritten
     * on each send and never removed here.
     */
    public final LinkedHashMap lastSentTimes;

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }
    }

    static {
        new Companion(0);
        c_2 unit = c_2.SECONDS;
        int i = a_2.B;
        DEBOUNCE_SECONDS = h_2.z(0.5d, unit);
    }

    public DefaultAnalyticsLogger(AnalyticsContext analyticsContext, ArrayList arrayList, AnalyticsService analyticsService) {
        Clock systemUTC = Clock.systemUTC();
        l.e("clock", systemUTC);
        this.context = analyticsContext;
        this.sinks = arrayList;
        this.clock = systemUTC;
        this.analyticsService = analyticsService;
        this.debounceMillis = DEBOUNCE_SECONDS;
        String simpleName = A_2.a(DefaultAnalyticsLogger.class).getSimpleName();
        if (simpleName == null) {
            // Fallback tag for the logger when the class has no simple name.
            simpleName = "<unknown>";
        }
        this.logger = h4.h_2.B.H0(simpleName);
        this.lastSentTimes = new LinkedHashMap();
    }

    public final void sendEvent(String str, Map map) {
        l.e("params", map);
        // Map.hashCode ignores entry order, so the same name with equal entries gives the same
        // key. Distinct events whose sums collide also share a key and debounce each other.
        int hashCode = map.hashCode() + (str.hashCode());
        Long lastSent = (Long) this.lastSentTimes.get(Integer.valueOf(hashCode));
        h4.h_2 logger = this.logger;
        // Drop an identical event sent again within the debounce window
        if (lastSent != null && lastSent > this.clock.millis() - a_2.n(this.debounceMillis)) {
            String str2 = logger.A;
            j_2 logLevel = j_2.Debug;
            // Only logs when the configured level is at or below Debug, but the event is dropped
            // either way. Example with a 500 ms window: sent at 1000, a repeat at 1400 gives 1000
            // > 900 and is dropped without updating the time. A repeat at 1600 gives 1000 > 1100,
            // which is false, so it is sent.
            if (((d_2) logger.z).a.compareTo(logLevel) <= 0) {
                logger.x0(logLevel, str2, "Event swallowed because probably a duplicate.", null);
                return;
            }
            return;
        }
        Integer valueOf = Integer.valueOf(hashCode);
        long millis = this.clock.millis();
        LinkedHashMap linkedHashMap = this.lastSentTimes;
        // The time is stored before the sinks are called, so a repeat arriving while the sinks run
        // is already debounced.
        linkedHashMap.put(valueOf, Long.valueOf(millis));
        f_2 eventParams = new f_2(map.size() + 1);
        String screenName = this.context.getScreenName();
        if (screenName != null) {
            eventParams.put("screen_name", screenName);
        }
        // The service must be a DefaultAnalyticsService; user_id is added only when a profile id
        // is set.
        String str3 = ((DefaultAnalyticsService) this.analyticsService).profileId;
        if (str3 != null) {
            eventParams.put("user_id", str3);
        }
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Caller entries are put after screen_name and user_id. Any key or value that is not a
            // String throws ClassCastException.
            eventParams.put((String) entry.getKey(), (String) entry.getValue());
        }
        f_2 builtParams = eventParams.build();
        Iterator it2 = this.sinks.iterator();
        while (it2.hasNext()) {
            ((AnalyticsSink) it2.next()).send(str, builtParams);
        }
    }
}
