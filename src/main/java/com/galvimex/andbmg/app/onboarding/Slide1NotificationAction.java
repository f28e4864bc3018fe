/*
 * Callback that, when invoked, records that the user activated the notification slide and then
 * starts the permission coroutine in the slide's component scope. It first writes an info entry
 * through the slide's logger, then sends a select-item analytics event, and then launches
 * Slide1Component$requestNotificationPermission$1. It returns z_2.a right away without waiting for
 * the coroutine.
 */
package com.galvimex.andbmg.app.onboarding;

import Da.a_2;

import Ra.D_2;

import com.galvimex.andbmg.arch.analytics.AnalyticsLogger;
import com.galvimex.andbmg.data.AnalyticsEventsKt;

import h4.d_2;
import h4.h_2;
import h4.j_2;

import qa.z_2;

public final class Slide1NotificationAction implements a_2 {

    public final Slide1Component slide1Component;

    public Slide1NotificationAction(Slide1Component slide1Component){

        this.slide1Component = slide1Component;
    }

    @Override
    public Object invoke() {
        Slide1Component slideComponent = this.slide1Component;

        h_2 trackingScreen = slideComponent.logger;
        // The logger's A field is passed as the tag of the log entry.
        String screenName = trackingScreen.A;

        j_2 level = j_2.Info;
        // Only log when the configured minimum severity allows info messages
        if (((d_2) trackingScreen.z).a.compareTo(level) <= 0) {
          trackingScreen.x0(level, screenName, "Activated by user", null);
        }
        AnalyticsEventsKt.logSelectItem((AnalyticsLogger) slideComponent.analytics.getValue(), "notifications_erlauben");

        D_2.y(slideComponent.appComponent.getComponentScope(), null, null, new Slide1Component$requestNotificationPermission$1(slideComponent, null), 3);


        return z_2.a;
    }

}
