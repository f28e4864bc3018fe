/*
 * Marker type for the marketing channel; EasyMarketingSink casts it to DefaultEasyMarketingChannel
 * to dispatch.
 */
package com.galvimex.andbmg.arch.analytics.em;

public interface EasyMarketingChannel {
}
