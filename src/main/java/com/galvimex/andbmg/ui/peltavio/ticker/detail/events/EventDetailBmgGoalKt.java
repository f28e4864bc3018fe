/*
 * Shows a goal event in the shared EventDetailSkeleton card, passing the event time, a fixed icon
 * from ComposableSingletons, border card colors and a content lambda built around
 * EventDetailBmgGoalKt$EventDetailBmgGoal$1. Before that it folds the goal and modifier into a
 * changed bit set, and it can skip the body when the skip test matches. At the end a
 * GoalDetailRenderer holding the same arguments is stored on the scope returned by r(), when one
 * exists.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import sections.GoalDetailRenderer;

import X.u_2;

import b0.Composer;
import b0.ComposerImpl;
import b0.R0_2;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.components.EventDetailSkeletonKt;

import j0.h_2;
import j0.i_2;

import n0.Modifier;

public abstract class EventDetailBmgGoalKt {
    public static final void EventDetailBmgGoal(TickerEvent.Goal goal, Modifier modifier, Composer composer, int changed, int defaults) {
        Ea.l.e("event", goal);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1082250102);
        int dirty;
        // Bit 4 marks the goal as reported by f(goal) and bit 2 marks it as not reported; both are
        // used only when the caller left mask 6 empty.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(goal) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means no modifier was supplied. In that case 0x30 is forced into dirty
        // and Modifier.a_2.y replaces the argument once the body runs.
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x13 with result 18 needs bit 2 (goal) and bit 16 (modifier) set and bit 1 clear; dirty
        // = 2 | 16 with z() true skips the card.
        if ((dirty & 0x13) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.a_2.y;
            }
            u_2 cardColors = AppCardKt.borderCardColors(composerImpl);
            ComposableSingletons$EventDetailBmgGoalKt.INSTANCE.getClass();
            h_2 icon = ComposableSingletons$EventDetailBmgGoalKt.lambda1;
            // Wraps a new content lambda under a fixed key, so it captures the goal passed in this
            // call.
            h_2 content = i_2.b(1820179872, new EventDetailBmgGoalKt$EventDetailBmgGoal$1(goal), composerImpl);
            // Shifting dirty left by 3 and masking with 0x380 moves the modifier bits (0x70) into
            // the third argument's slot; 0x30 becomes 0x180.
            EventDetailSkeletonKt.EventDetailSkeleton(goal.time, icon, actualModifier, cardColors, 0L, 0L, 0.0F, content, composerImpl,
                    dirty << 3 & 0x380 | 0xc00c30, 112);
        }
        // Re-invokes this composable when its scope is recomposed
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // Receives the caller's original changed and defaults rather than dirty, together with
            // the resolved modifier.
            scope.d = new GoalDetailRenderer(goal, actualModifier, changed, defaults, 0);
        }
    }
}
