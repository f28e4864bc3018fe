/*
 * Holds a PlayIcon call's painter, tint, modifier and change mask, and repeats the call when
 * invoke is given a composer.
 */
package feedlambdas;

import Da.e_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.ui.feed.items.video.ThumbnailPreviewKt;

import n0.m_2;

import qa.z_2;

import z0.c_2;

/**
 * Restart block of PlayIcon: replays it with the captured painter and the changed bits forced.
 */
public final class PlayIconUpdateBlock implements e_2 {
    public final c_2 painter;
    /**
     * The tint is kept as a long and passed on as that same long to the repeat call.
     */
    public final long tint;
    public final m_2 modifier;
    public final int changed;

    public PlayIconUpdateBlock(c_2 painter, long tint, m_2 modifier, int changed) {
        this.painter = painter;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the mask is set first, so 2 becomes 3.
        ThumbnailPreviewKt.PlayIcon(this.painter, this.tint, this.modifier, (l) composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
