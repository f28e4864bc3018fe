/*
 * Supplies the current screen's name, class and id to analytics code, which reads the screen name
 * into event parameters.
 */
package com.galvimex.andbmg.arch.analytics;

public interface AnalyticsContext {

    public abstract String getScreenName();

    public abstract String getScreenClass();

    public abstract String getScreenId();
}
