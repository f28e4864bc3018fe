/*
 * Marker type passed to FirebaseAnalyticsSink's constructor, which does not store it.
 */
package com.galvimex.andbmg.arch.analytics.sinks;

public interface FirebaseAnalyticsChannel {
}
