/*
 * Zero-argument function that PushSettingsUi passes to PushSettingsContent as the
 * permission-request callback. It casts z to PushSettingsComponent, logs a select-item event
 * through the component's analytics logger, then launches OpenNotificationSettings through the
 * component's intent controller. Logging comes first, so the event is recorded even if launch
 * throws.
 */
package com.galvimex.andbmg.ui.home.more.push;

import Da.a_2;

import Ea.j_2;

import com.galvimex.andbmg.app.push.PushSettingsComponent;
import com.galvimex.andbmg.arch.analytics.AnalyticsLogger;
import com.galvimex.andbmg.data.AnalyticsEventsKt;
import com.galvimex.andbmg.domain.AndroidIntentController;
import com.galvimex.andbmg.domain.SystemIntent;

import qa.z_2;

final class PushSettingsUiKt$PushSettingsUi$1$2$1 extends j_2 implements a_2 {
    @Override
    public final Object invoke() {
        PushSettingsComponent pushSettingsComponent = (PushSettingsComponent) z;
        AnalyticsEventsKt.logSelectItem(
                (AnalyticsLogger) pushSettingsComponent.analyticsLogger.getValue(),
                "notifications_erlauben"
        );
        // One shared instance is launched, so every press asks for the same settings target.
        SystemIntent.OpenNotificationSettings openNotificationSettings = SystemIntent.OpenNotificationSettings.INSTANCE;
        ((AndroidIntentController) pushSettingsComponent.intentController).launch(openNotificationSettings);
        return z_2.a;
    }

    public PushSettingsUiKt$PushSettingsUi$1$2$1(int arity, Object receiver, Class owner, String name,
            String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
