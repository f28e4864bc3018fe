/*
 * Row content for a swap event: it opens a full-width column node inline and stacks the swap's
 * title over its subtitle as two Text calls. The column is opened with Z() and closed by the final
 * p(true). The measure policy, local scope, hash and modifier are written into the node in that
 * order before the texts are emitted.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.summary.events;

import D.Arrangement;
import D.ColumnKt;
import D.ColumnMeasurePolicy;
import D.RowScope;

import Da.Function0;
import Da.Function2;
import Da.Function3;

import M0.ComposeUiNode;

import W0.TextStyle;

import X.MaterialTheme;
import X.TextKt;

import androidx.compose.foundation.layout.SizeKt;

import b0.Composer;
import b0.ComposerImpl;
import b0.I0_2;
import b0.V1_2;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.theme.ColorKt;

import Ea.Intrinsics;

import h1.TextAlign;

import n0.Alignment;
import n0.ComposedModifierKt;
import n0.Modifier;

import qa.Unit;

final class EventSummarySwapKt$EventSummarySwap$1 implements Function3 {
    final /* synthetic */ TickerEvent.Swap $swap;

    public EventSummarySwapKt$EventSummarySwap$1(TickerEvent.Swap swap) {
        this.$swap = swap;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        RowScope EventSummarySkeleton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e("$this$EventSummarySkeleton", EventSummarySkeleton);
        // 17 masks bits 0 and 4, so a value such as 16 permits a skip when z() agrees. The
        // receiver's bits are not examined, and the receiver is not used.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return Unit.a;
            }
        }
        Modifier.Companion companion = Modifier.Companion.y;
        Modifier modifier = SizeKt.d(companion, 1.0f);
        // The column measure policy is built from Arrangement.c and Alignment.Companion.m with
        // change flags 0.
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // P read here is compared with the stored K() value, and the hash is written with block
        // only when O is set or they differ.
        int i10 = composerImpl2.P;
        I0_2 scope = composerImpl2.l();
        Modifier modifier2 = ComposedModifierKt.c(composer, modifier);
        ComposeUiNode.f.getClass();
        Function0 emit = ComposeUiNode.Companion.b_4;
        composerImpl2.Z();
        // O decides between building a fresh node with the emit factory and reusing the current
        // one via j0().
        if (composerImpl2.O) {
            composerImpl2.k(emit);
        } else {
            composerImpl2.j0();
        }
        V1_2.b(ComposeUiNode.Companion.f, composer, columnMeasurePolicy);
        V1_2.b(ComposeUiNode.Companion.e_3, composer, scope);
        Function2 block = ComposeUiNode.Companion.g;
        if (composerImpl2.O || !Intrinsics.a(composerImpl2.K(), Integer.valueOf(i10))) {
            e2.a_2.r(i10, composerImpl2, i10, block);
        }
        V1_2.b(ComposeUiNode.Companion.d_4, composer, modifier2);
        TickerEvent.Swap swap = this.$swap;
        String str = swap.title;
        Modifier titleModifier = SizeKt.d(companion, 1.0f);
        TextStyle titleStyle = MaterialTheme.b(composer).k;
        // The title is full width with the typography's k style, and both texts share TextAlign(6)
        // and the arguments 2, false and 1. Its default mask 54780 differs from the subtitle's
        // 54776 only by bit 2, so the title leaves its third argument, the color, at the default.
        TextKt.b(str, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 2, false, 1, 0, null, titleStyle, composer, 48, 3120, 54780);
        Modifier subtitleModifier = SizeKt.d(companion, 1.0f);
        long subtitleColor = ColorKt.SecondaryTextColor;
        TextStyle subtitleStyle = MaterialTheme.b(composer).l_2;
        TextAlign textAlign = new TextAlign(6);
        // The subtitle passes SecondaryTextColor, so its changed flags are 432 rather than 48. The
        // extra bits 7–8 mark the color slot in addition to the modifier slot.
        TextKt.b(swap.subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 432, 3120, 54776);
        // Ends the column node started by Z(). Both texts must be emitted before this call to land
        // inside it.
        composerImpl2.p(true);
        return Unit.a;
    }
}
