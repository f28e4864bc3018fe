/*
 * Emits the end-of-ticker entry, taking only an optional modifier. It derives dirty bits for the
 * modifier and skips when it is unchanged. Otherwise it builds colours from C_2.f with v_2.a and
 * calls EventDetailSkeleton with a null first argument and fixed leading and body contents from
 * ComposableSingletons$EventDetailTickerEndKt. When composerImpl.r() is non-null, its d field then
 * receives a TickerStateRenderer.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import sections.TickerStateRenderer;

import X.u_2;
import X.v_2;

import b0.R0_2;
import b0.l;

import com.galvimex.andbmg.ui.peltavio.ticker.detail.components.EventDetailSkeletonKt;

import n0.m_2;

import u0.C_2;

public abstract class EventDetailTickerEndKt {
    public static final void EventDetailTickerEnd(m_2 modifier, l composer, int changed, int defaults) {
        int dirtyChanged;
        m_2 modifier2;
        int dirty;
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-2057514281);
        // The modifier is the first parameter here, so it uses bit 0 of defaults and bits 1–3 of
        // changed. When it is omitted, 6 marks it fixed without comparison.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else {
            if ((changed & 6) == 0) {
                dirtyChanged = (composerImpl.f(modifier) ? 4 : 2) | changed;
            } else {
                dirtyChanged = changed;
            }
            modifier2 = modifier;
            dirty = dirtyChanged;
        }
        // With one parameter, skipping needs only bit 0 clear and bit 1 set. For example, 2 may
        // skip and 4 draws.
        if ((dirty & 3) == 2 && composerImpl.z()) {
            composerImpl.P();
        } else {
            if ((defaults & 1) != 0) {
                modifier2 = m_2.a_2.y;
            }
            // The same colour feeds v_2.a and is also passed as the skeleton's fifth argument.
            long color = C_2.f;
            u_2 colors = v_2.a(color, 0L, composerImpl, 6, 14);
            ComposableSingletons$EventDetailTickerEndKt.INSTANCE.getClass();
            // Shifting by 6 moves the modifier bits from 1–3 to 7–9, so 4 becomes 256. The mask 96
            // leaves bits 3 and 4 clear, so colors and color count as supplied.
            EventDetailSkeletonKt.EventDetailSkeleton(null, ComposableSingletons$EventDetailTickerEndKt.leadingContent, modifier2, colors, color, 0L, 0.0f, ComposableSingletons$EventDetailTickerEndKt.bodyContent, composerImpl, ((dirty << 6) & 896) | 12607542, 96);
        }
        R0_2 r = composerImpl.r();
        if (r != null) {
            // The argument order differs from the other renderers: the two ints come first and
            // modifier2 comes last.
            r.d = new TickerStateRenderer(changed, defaults, 0, modifier2);
        }
    }
}
