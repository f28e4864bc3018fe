/*
 * Member-less interface that DefaultAnalyticsService implements, giving it a service type without
 * any required methods.
 */
package com.galvimex.andbmg.service.analytics;

public interface AnalyticsService {


}
