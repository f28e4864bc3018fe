/*
 * Declares getters through which a component supplies its context, navigation, routing, analytics
 * and settings objects.
 */
package app.consent.core;

import android.content.Context;

import config.Settings;
import analytics.Analytics;

public interface AppComponent2 {
    Context getContext();

    Navigator getNavigator();

    Router getRouter();

    Analytics getAnalytics();

    Settings getSettings();
}
