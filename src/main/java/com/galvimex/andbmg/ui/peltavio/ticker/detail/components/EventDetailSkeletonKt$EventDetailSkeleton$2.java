/*
 * Draws the side column beside the event card as a vertical timeline: a short top divider, an
 * optional 20-unit box for topContent with 2-unit spacers above and below it, the optional match
 * time followed by a spacer, and a bottom divider. Divider colors, topContent and time all come
 * from EventDetailSkeleton. The inner Box reuses the constructor and setter functions fetched for
 * the outer column, so both nodes are set up by the same steps in the same order.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.components;

import D.Arrangement;
import D.ColumnKt;
import D.ColumnMeasurePolicy;
import D.ColumnScopeInstance;

import Da.Function0;
import Da.Function2;

import Ea.Intrinsics;

import K0.MeasurePolicy;

import M0.ComposeUiNode;

import X.DividerKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;

import b0.Composer;
import b0.ComposerImpl;
import b0.CompositionLocalMap;
import b0.Updater;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import e2.SharedHelpers;

import n0.Alignment;
import n0.BiasAlignment;
import n0.ComposedModifierKt;
import n0.Modifier;

import qa.Unit;

final class EventDetailSkeletonKt$EventDetailSkeleton$2 implements Function2 {
    /**
     * Color of the divider below the time; it is Color.c when EventDetailSkeleton leaves it
     * defaulted.
     */
    public final long bottomDividerColor;
    /**
     * Color of the short divider at the top, with the same Color.c default.
     */
    public final long dividerColor;
    public final TickerEvent.Time time;
    public final Function2 topContent;

    public EventDetailSkeletonKt$EventDetailSkeleton$2(long dividerColor, Function2 topContent, TickerEvent.Time time, long bottomDividerColor) {
        this.dividerColor = dividerColor;
        this.topContent = topContent;
        this.time = time;
        this.bottomDividerColor = bottomDividerColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // Skips only when bits 0x3 of the flags equal 2 and z() holds.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).z()) {
            skippingComposer.P();
        } else {
            BiasAlignment.Horizontal horizontal = Alignment.Companion.n;
            Modifier.Companion companion = Modifier.Companion.y;
            Modifier modifierC = SizeKt.c(companion, 1.0F);
            // 48 fills the 0x30 flag group, the one for the horizontal alignment argument.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, horizontal, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = ComposedModifierKt.c(composer, modifierC);
            ComposeUiNode.f.getClass();
            Function0 constructor = ComposeUiNode.Companion.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.f;
            Updater.b(setMeasurePolicy, composer, columnMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.e_3;
            Updater.b(setLocalMap, composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.g;
            if (composerImpl.O || !Intrinsics.a(composerImpl.K(), keyHash)) {
                SharedHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.d_4;
            Updater.b(setModifier, composer, materialized);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            Padding.INSTANCE.getClass();
            // The top divider gets a fixed size of Padding.medium plus Padding.small, while the
            // bottom one keeps the plain Modifier.
            Modifier topDividerModifier = SizeKt.e(companion, Padding.medium + Padding.small);
            // Both dividers use this 1.5 thickness.
            float thickness = (float) 1.5;
            // 54 is 0x36, which fills the flag groups of the modifier and thickness arguments so
            // only the color is compared.
            DividerKt.b(topDividerModifier, thickness, this.dividerColor, composer, 54, 0);
            // Optional topContent group: V here and p(false) below bracket it on both branches,
            // keeping the group layout stable whether topContent is null or not.
            composerImpl.V(-1769465376);
            Function2 composableFunction2 = this.topContent;
            if (composableFunction2 != null) {
                // The same gap of 2 is used for the spacer before the box and the spacer after it.
                float gap = 2;
                SpacerKt.columnSpacer(columnScopeInstance, gap, null, composer, 54, 2);
                // This box has the same SizeKt.l(companion, 20) size that TimelineIcon gives its
                // icon.
                Modifier modifierL = SizeKt.l(companion, 20);
                MeasurePolicy measurePolicyD = BoxKt.d(Alignment.Companion.a, false);
                int boxKeyHash = composerImpl.P;
                CompositionLocalMap boxLocalMap = composerImpl.l();
                Modifier boxMaterialized = ComposedModifierKt.c(composer, modifierL);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.j0();
                }
                Updater.b(setMeasurePolicy, composer, measurePolicyD);
                Updater.b(setLocalMap, composer, boxLocalMap);
                if (composerImpl.O || !Intrinsics.a(composerImpl.K(), boxKeyHash)) {
                    SharedHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                Updater.b(setModifier, composer, boxMaterialized);
                // Flags of 0 leave every change check to topContent itself.
                composableFunction2.invoke(composer, 0);
                // Matches the Box's Z() before the second spacer, so that spacer is emitted after
                // the box in the column and not inside it.
                composerImpl.p(true);
                SpacerKt.columnSpacer(columnScopeInstance, gap, null, composer, 54, 2);
            }
            composerImpl.p(false);
            // Same V and p(false) bracket for the optional time, so a null time still leaves the
            // groups balanced.
            composerImpl.V(-1769456041);
            TickerEvent.Time time = this.time;
            if (time != null) {
                // For example, a time with minute 90 and addedTime 3 is drawn by TimeText as 90'
                // followed by +3.
                TimeTextKt.TimeText(time, composer, 0);
                SpacerKt.columnSpacer(columnScopeInstance, 2, null, composer, 54, 2);
            }
            composerImpl.p(false);
            DividerKt.b(companion, thickness, this.bottomDividerColor, composer, 54, 0);
            // Matches the column's Z(), after the bottom divider.
            composerImpl.p(true);
        }
        return Unit.a;
    }
}
