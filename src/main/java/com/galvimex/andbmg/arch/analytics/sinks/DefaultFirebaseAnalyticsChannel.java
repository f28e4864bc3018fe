/*
 * Empty implementation of FirebaseAnalyticsChannel; FirebaseAnalyticsSink takes one but does not
 * keep it.
 */
package com.galvimex.andbmg.arch.analytics.sinks;

public final class DefaultFirebaseAnalyticsChannel implements FirebaseAnalyticsChannel {
}
