/*
 * Body of a comment event that draws an optional bold title with the j typography style and an
 * optional plain text. Each part is drawn only when it is non-null. A Padding.medium vertical
 * spacer goes between them only when both exist, so a comment with a single part has no extra gap.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import D.o_2;

import Da.f_2;

import W0.U_2;

import X.E3_2;
import X.q0_2;

import a1.F_2;

import b0.Composer;
import b0.ComposerImpl;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import qa.Unit;

final class EventDetailCommentKt$EventDetailComment$1 implements f_2 {
    public final TickerEvent.Comment comment;

    public EventDetailCommentKt$EventDetailComment$1(TickerEvent.Comment comment) {
        this.comment = comment;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        o_2 scope = (o_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ea.l.e("$this$EventDetailSkeleton", scope);
        // The scope's slot is derived here because the spacer below takes the scope bits through
        // changed & 0xe.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
        }
        ComposerImpl skippingComposer;
        if ((changed & 0x13) == 18 && (skippingComposer = (ComposerImpl) composer).z()) {
            skippingComposer.P();
        } else {
            TickerEvent.Comment comment = this.comment;
            String title = comment.title;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.V(566124505);
            // The title's null check sits inside its own V/p pair, so the group structure stays
            // the same whether or not a title is present.
            if (title != null) {
                F_2 fontWeight = F_2.E;
                U_2 titleStyle = q0_2.b(composerImpl).j;
                E3_2.b(comment.title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composerImpl, 196608, 0, 65502);
            }
            composerImpl.p(false);
            composerImpl.V(566128952);
            String currentTitle = comment.title;
            String text = comment.text;
            // Spacing only between a title and a text
            if (currentTitle != null && text != null) {
                Padding.INSTANCE.getClass();
                SpacerKt.VerticalSpacer(scope, Padding.medium, null, composerImpl, changed & 0xe | 0x30, 2);
            }
            composerImpl.p(false);
            // The text is drawn with every style argument left at its default and no explicit
            // style.
            if (text != null) {
                E3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                        131070);
            }
        }
        return Unit.a;
    }
}
