/*
 * Shows the match minute of an event as text in TimeTextColor, with any added time appended after
 * a plus sign; EventDetailSkeleton$2 uses it in the timeline column.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.components;

import C9.TimeTextUpdate;

import Ea.Intrinsics;

import X.TextKt;
import X.q0_2;

import b0.Composer;
import b0.ComposerImpl;
import b0.RecomposeScopeImpl;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.theme.ColorKt;

import e2.SharedHelpers;

public abstract class TimeTextKt {
    public static final void TimeText(TickerEvent.Time time, Composer composer, int changed) {
        Intrinsics.e("time", time);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1049579332);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composerImpl.f(time) ? 4 : 2;
        }
        // Composes unless bits 0x3 of $dirty equal 2 and z() holds.
        if (($dirty & 3) != 2 || !composerImpl.z()) {
            int minute = time.minute;
            Integer addedTime = time.addedTime;
            // For minute 45 with addedTime 2, "45'" and "+2" go to SharedHelpers.concat; a null
            // addedTime gives "45'" and "". 384 fills the 0x180 group, which belongs to the color
            // argument.
            TextKt.b(SharedHelpers.concat((minute + "'"), addedTime != null ? "+" + addedTime : ""), null, ColorKt.TimeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0_2.b(composerImpl).l_2, composerImpl, 384, 0, 65530);
        } else {
            composerImpl.P();
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TimeTextUpdate(time, changed, 0);
        }
    }
}
