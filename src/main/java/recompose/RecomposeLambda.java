/*
 * Replays BaseVideoPlayer for the captured video with its modifier, end-of-playback callback and
 * start position.
 */
package recompose;

import Da.c_2;
import Da.e_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.data.db.video.Video;
import com.galvimex.andbmg.ui.feed.items.video.BaseVideoPlayerKt;

import n0.m_2;

import qa.z_2;

/**
 * Restart block of BaseVideoPlayer (kind 5): replays it with the captured video; defaults is kept.
 */
public final class RecomposeLambda implements e_2 {
    public final Video video;
    public final m_2 modifier;
    public final c_2 onPlaybackEnded;
    /**
     * A boxed Long, passed on as it is, so a null position reaches BaseVideoPlayer unchanged.
     */
    public final Long position;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RecomposeLambda(Video video, m_2 modifier, c_2 onPlaybackEnded, Long position, int changed, int defaults, int kind) {
        this.video = video;
        this.modifier = modifier;
        this.onPlaybackEnded = onPlaybackEnded;
        this.position = position;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed goes in with bit 0 set, so 4 becomes 5, and defaults exactly as captured.
        BaseVideoPlayerKt.BaseVideoPlayer(this.video, this.modifier, this.onPlaybackEnded, this.position, (l) composer, T0_2.a(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
