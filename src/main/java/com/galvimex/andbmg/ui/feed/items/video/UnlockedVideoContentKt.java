package com.galvimex.andbmg.ui.feed.items.video;

import Da.c_2;

import b0.C1_2;
import b0.R0_2;
import b0.l;
import b0.w0_2;

import com.galvimex.andbmg.data.db.video.Video;

import app.dispatch2.ComposeContentLambda;

import j0.i_2;

import n0.m_2;

import v.s;

public abstract class UnlockedVideoContentKt {

    /**
     * Renders an unlocked video item that crossfades between a clickable thumbnail preview
     * and the video player, depending on a remembered flag that starts as false.
     *
     * @param video The [Video] entity containing playback information and metadata
     * @param modifier Modifier for styling the container
     * @param onPlaybackEnded Callback handed to the video player
     * @param onUnlockClick Callback used when the thumbnail preview is clicked
     * @param changed Compose change flags for the parameters
     */
    public static final void UnlockedVideoContent(Video video, m_2 modifier, c_2 onPlaybackEnded, c_2 onUnlockClick, l composer, int changed) {
        Ea.l.e("video", video);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-387363275);
        int dirty = (changed & 6) == 0 ? (composerImpl.f(video) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onPlaybackEnded) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onUnlockClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composerImpl.z()) {
            Object empty = l.a_2.a;
            composerImpl.V(1144579344);
            Object objK = composerImpl.K();
            // The flag lives in this composition slot. It starts false and returns to false if the
            // item leaves and re-enters composition.
            if (objK == empty) {
                objK = C1_2.g(Boolean.FALSE);
                composerImpl.g0(objK);
            }
            w0_2 showPlayer = (w0_2) objK;
            composerImpl.p(false);
            // Reading the state here makes this scope recompose when the click flips it.
            Boolean value = (Boolean) showPlayer.getValue();
            value.getClass();
            // Only the modifier's change bits, `dirty & 112`, are forwarded. The other bits come
            // from 27648.
            s.a(value, modifier, null, "crossfade", i_2.b(470038166, new UnlockedVideoContentKt$UnlockedVideoContent$2(video, onUnlockClick, modifier, onPlaybackEnded, showPlayer), composerImpl), composerImpl, (dirty & 112) | 27648, 4);
        } else {
            composerImpl.P();
        }
        R0_2 scopeUpdateScopeR = composerImpl.r();
        if (scopeUpdateScopeR != null) {
            scopeUpdateScopeR.d = new ComposeContentLambda(video, modifier, onPlaybackEnded, onUnlockClick, changed, 14);
        }
    }
}
