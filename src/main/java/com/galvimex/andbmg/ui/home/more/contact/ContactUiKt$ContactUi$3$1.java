/*
 * Handles the report action for the bound ContactComponent. It logs the "contact_email" analytics
 * event, reads the device details, and sends a mail intent to the address taken from the shared
 * mailToIntent. That mail has a fixed subject and a body listing OS, app version name and code,
 * model and device id.
 */
package com.galvimex.andbmg.ui.home.more.contact;

import Da.a_2;

import Ea.Intrinsics;
import Ea.j_2;

import Na.p_2;

import com.galvimex.andbmg.app.home.more.contact.ContactComponent;
import com.galvimex.andbmg.app.home.more.contact.ContactComponentKt;
import com.galvimex.andbmg.arch.analytics.AnalyticsLogger;
import com.galvimex.andbmg.data.AnalyticsEventsKt;
import com.galvimex.andbmg.domain.DefaultSystemInfoProvider;
import com.galvimex.andbmg.domain.SystemInfo;
import com.galvimex.andbmg.domain.SystemIntent;

import qa.Unit;

final class ContactUiKt$ContactUi$3$1 extends j_2 implements a_2 {
    @Override
    public final Object invoke() {
        ContactComponent component = (ContactComponent) z;
        AnalyticsEventsKt.logEvent((AnalyticsLogger) component.analyticsLogger.getValue(), "contact_email");
        SystemInfo info = ((DefaultSystemInfoProvider) component.systemInfoProvider).getSystemInfo();
        SystemIntent.MailTo contactMail = ContactComponentKt.mailToIntent;
        // The body opens with blank lines before the device lines, leaving room for the user's own
        // text above them; the whole raw string goes through p_2.r before use.
        String body = p_2.r("\n                    \n                    \n                    OS: " + info.os
                + "\n                    App: " + info.versionName + " (" + info.versionCode
                + ")\n                    Model: " + info.model
                + "\n                    Device: " + info.deviceId + "\n                ");
        String email = contactMail.email;
        Intrinsics.e("email", email);
        component.sendIntent(new SystemIntent.MailTo(email, "FanApp Feedback", body));
        return Unit.a;
    }

    public ContactUiKt$ContactUi$3$1(int arity, Object receiver, Class owner, String name, String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
