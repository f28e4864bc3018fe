/*
 * Stores an event name with its elapsed-realtime start; the constructor throws if the service
 * returns no analytics object.
 */
package app.consent.core;

import android.os.SystemClock;

public final class TimedEvent {
    public final String name;
    public final long startTimeMillis;

    public TimedEvent(TrackingService trackingService, String str) {
        this.name = str;
        trackingService.getAnalytics().getClass();
        this.startTimeMillis = SystemClock.elapsedRealtime();
    }
}
