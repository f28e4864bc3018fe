/*
 * Content lambda for the crossfade, called with a Boolean. When the Boolean is false it shows a
 * ThumbnailPreview whose click lambda is built from onUnlockClick, the video and showPlayer. When
 * it is true it shows a BaseVideoPlayer for the same video, modifier and onPlaybackEnded.
 */
package com.galvimex.andbmg.ui.feed.items.video;

import A0.q_2;

import Da.c_2;
import Da.f_2;

import b0.l;
import b0.w0_2;

import com.galvimex.andbmg.data.db.video.Video;

import n0.m_2;

import qa.z_2;

import unlock.UnlockClickLambda;

final class UnlockedVideoContentKt$UnlockedVideoContent$2 implements f_2 {
    public final Video $video;
    public final c_2 $onUnlockClick;
    public final m_2 modifier;
    public final c_2 $onPlaybackEnded;
    public final w0_2 $showPlayer;

    public UnlockedVideoContentKt$UnlockedVideoContent$2(Video video, c_2 onUnlockClick, m_2 modifier, c_2 onPlaybackEnded, w0_2 showPlayer) {
        this.$video = video;
        this.$onUnlockClick = onUnlockClick;
        this.modifier = modifier;
        this.$onPlaybackEnded = onPlaybackEnded;
        this.$showPlayer = showPlayer;
    }

    @Override // Da.f_2
    public final Object d(Object target, Object composerArg, Object changedArg) {
        // Unboxing a null target here would throw NullPointerException.
        boolean playerShown = (Boolean) target;
        l composer = (l) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((b0.m_2) composer).g(playerShown) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 19 covers bit 0 and both bits of the target pair; with changed = 16 and g(playerShown)
        // false, dirty = 18, so the body is skipped if z() is true.
        if ((dirty & 19) != 18 || !((b0.m_2) composer).z()) {
            if (!playerShown) {
                b0.m_2 composerImpl = (b0.m_2) composer;
                composerImpl.V(-66350175);
                Video video = this.$video;
                String str = video.thumbnailUrl;
                composerImpl.V(1383337849);
                c_2 onUnlockClick = this.$onUnlockClick;
                // The non-short-circuit | runs both f() queries every time.
                boolean zF = composerImpl.f(onUnlockClick) | composerImpl.f(video);
                Object objK = composerImpl.K();
                if (zF || objK == l.a_2.a) {
                    objK = new UnlockClickLambda(onUnlockClick, video, this.$showPlayer, 1);
                    composerImpl.g0(objK);
                }
                Da.a_2 onClick = (Da.a_2) objK;
                composerImpl.p(false);
                // Flags 48 fill both bits of locked's pair, so ThumbnailPreview does not query the
                // literal false, while its other pairs are still queried.
                ThumbnailPreviewKt.ThumbnailPreview(48, onClick, composerImpl, str, this.modifier, false);
                composerImpl.p(false);
            } else {
                if (!playerShown) {
                    throw q_2.f(1383332113, (b0.m_2) composer, false);
                }
                b0.m_2 composerImpl2 = (b0.m_2) composer;
                composerImpl2.V(-65996248);
                // Defaults 8 marks startPosition as omitted, so the player gets no playback-state
                // listener, and changed 0 makes BaseVideoPlayer query every other pair.
                BaseVideoPlayerKt.BaseVideoPlayer(this.$video, this.modifier, this.$onPlaybackEnded, null, composerImpl2, 0, 8);
                composerImpl2.p(false);
            }
        } else {
            ((b0.m_2) composer).P();
        }
        return z_2.a;
    }
}
