/*
 * Places a comment event in EventDetailSkeleton with the event time, no icon and no card colors.
 * The comment is rendered by the lambda from EventDetailCommentKt$EventDetailComment$1. The usual
 * changed and skip handling applies, and a ContentRenderer with variant 1 is stored on the scope
 * from r() when there is one.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import app.ui.screens.ContentRenderer;

import b0.Composer;
import b0.ComposerImpl;
import b0.R0_2;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.components.EventDetailSkeletonKt;

import j0.h_2;
import j0.i_2;

import n0.Modifier;

public abstract class EventDetailCommentKt {
    public static final void EventDetailComment(TickerEvent.Comment comment, Modifier modifier, Composer composer, int changed) {
        Ea.l.e("event", comment);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(668678826);
        int dirty;
        // The comment takes slot 6 and the modifier takes slot 0x30, each derived only when the
        // caller left it empty.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(comment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // Skips only when dirty has bits 2 and 16 set and bit 1 clear, for example 18.
        if ((dirty & 0x13) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            h_2 content = i_2.b(678431188, new EventDetailCommentKt$EventDetailComment$1(comment), composerImpl);
            // The icon argument is null, and the mask 0xc00030 differs from the goal card's
            // because no card colors are supplied.
            EventDetailSkeletonKt.EventDetailSkeleton(comment.time, null, modifier, null, 0L, 0L, 0.0F, content, composerImpl,
                    dirty << 3 & 0x380 | 0xc00030, 120);
        }
        // Re-invokes this composable when its scope is recomposed
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // The variant value 1 separates this renderer from the image one, which passes 2.
            scope.d = new ContentRenderer(comment, modifier, changed, 1);
        }
    }
}
