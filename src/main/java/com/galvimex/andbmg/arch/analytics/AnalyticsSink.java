/*
 * Destination that DefaultAnalyticsLogger hands each event name and built parameters to.
 */
package com.galvimex.andbmg.arch.analytics;

import sa.f_2;

public interface AnalyticsSink {
    void send(String str, f_2 params);
}
