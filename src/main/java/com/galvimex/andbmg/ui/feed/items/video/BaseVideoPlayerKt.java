/*
 * Builds a Media3 video view inside a Compose function. On the first pass, when the cached slot
 * holds the l.a_2.a marker, an ExoPlayer is built, given listeners, prepared, set to play when
 * ready and stored. Later steps reuse that player to build a dispose callback, an ON_PAUSE
 * handler, a view factory and a view update. Each of these is rebuilt when h(exoPlayer) is true or
 * nothing is cached, and a restart lambda capturing the arguments is attached at the end.
 */
package com.galvimex.andbmg.ui.feed.items.video;

import Da.c_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.e_2;
import androidx.media3.exoplayer.ExoPlayer;

import b0.R0_2;
import b0.V_2;
import b0.l;

import com.galvimex.andbmg.data.db.video.Video;

import app.dispatch2.DispatchAction;

import feedlambdas.PlaybackStateCallback;

import app.ui.lambdas.PlayerViewFactory;

import n0.m_2;

import playback.IsPlayingCallback;

import q2.b_2;

import qa.z_2;

import recompose.RecomposeLambda;

import u2.D_2;
import u2.n_2;

import update.PlayerUpdate;

public abstract class BaseVideoPlayerKt {

    /**
     * Renders a Media3 video player for the given video.
     *
     * The ExoPlayer is created on first composition, reacts to the ON_PAUSE lifecycle event
     * and is cleaned up when the composable leaves the composition.
     */
    public static final void BaseVideoPlayer(Video video, m_2 modifier, c_2 onPlaybackEnded, Long startPosition, l composer, int changed, int defaults) {
        Ea.l.e("video", video);
        Ea.l.e("modifier", modifier);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-882837670);
        int dirty;
        // Each parameter owns a bit pair in dirty: video 6, modifier 48, onPlaybackEnded 384 and
        // startPosition 3072. A pair is filled from the composer only when the caller left it zero
        // in changed, using the higher bit on true and the lower bit on false.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(video) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onPlaybackEnded) ? 256 : 128;
        }
        // Bit 8 of defaults marks startPosition as omitted; its pair is then set to 3072 without
        // asking the composer, and position is forced to null below.
        int positionDefault = defaults & 8;
        Long position;
        if (positionDefault != 0) {
            dirty |= 3072;
            position = startPosition;
        } else if ((changed & 3072) == 0) {
            position = startPosition;
            dirty |= composerImpl.f(startPosition) ? 2048 : 1024;
        } else {
            position = startPosition;
        }
        // The mask 1171 keeps bit 0 plus the low bit of each pair, so the body can be skipped only
        // when dirty reads exactly 1170; for example, changed = 0 with every check false gives
        // 2|16|128|1024 = 1170, and the skip then still depends on z().
        if ((dirty & 1171) != 1170 || !composerImpl.z()) {
            if (positionDefault != 0) {
                position = null;
            }
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b_4);
            composerImpl.V(-1154407124);
            Object rememberedPlayer = composerImpl.K();
            Object empty = l.a_2.a;
            if (rememberedPlayer == empty) {
                n_2 builder = new n_2(context);
                b_2.j(!builder.t);
                builder.m = 5000L;
                b_2.j(!builder.t);
                builder.n = 5000L;
                D_2 player = builder.a();
                rememberedPlayer = player;
                q2.l listeners = player.K;
                // The playback-state listener is added only when a start position exists, so a
                // defaulted or null position leaves only the is-playing listener.
                if (position != null) {
                    PlaybackStateCallback playbackStateCallback = new PlaybackStateCallback(player, position);
                    listeners.a(new BaseVideoPlayerKt$addPlaybackStateListener$1(playbackStateCallback));
                }
                IsPlayingCallback isPlayingCallback = new IsPlayingCallback(context, 1);
                listeners.a(new BaseVideoPlayerKt$addIsPlayingListener$2(isPlayingCallback));
                // The listeners are added before `prepare()` and `setPlayWhenReady(true)`, so the
                // callbacks see any state change those calls cause.
                player.prepare();
                player.setPlayWhenReady(true);
                composerImpl.g0(rememberedPlayer);
            }
            // The builder returns a D_2 but the cached value is cast to ExoPlayer, so anything
            // stored in this slot that is not an ExoPlayer throws ClassCastException here.
            ExoPlayer exoPlayer = (ExoPlayer) rememberedPlayer;
            composerImpl.p(false);
            Ea.l.b(exoPlayer);
            z_2 unit = z_2.a;
            composerImpl.V(-1154370944);
            boolean zH = composerImpl.h(exoPlayer);
            Object objK2 = composerImpl.K();
            if (zH || objK2 == empty) {
                objK2 = new PlayerViewFactory(exoPlayer, 1);
                composerImpl.g0(objK2);
            }
            c_2 disposeEffect = (c_2) objK2;
            composerImpl.p(false);
            V_2.a(unit, disposeEffect, composerImpl);
            androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
            composerImpl.V(-1154366177);
            boolean zH2 = composerImpl.h(exoPlayer);
            Object objK3 = composerImpl.K();
            if (zH2 || objK3 == empty) {
                objK3 = new DispatchAction(14, exoPlayer);
                composerImpl.g0(objK3);
            }
            Da.a_2 onPause = (Da.a_2) objK3;
            composerImpl.p(false);
            z6.b_2.a(pauseEvent, null, onPause, composerImpl, 6);
            composerImpl.V(-1154363720);
            boolean zH3 = composerImpl.h(exoPlayer);
            Object objK4 = composerImpl.K();
            if (zH3 || objK4 == empty) {
                objK4 = new PlayerViewFactory(exoPlayer, 2);
                composerImpl.g0(objK4);
            }
            c_2 viewFactory = (c_2) objK4;
            composerImpl.p(false);
            m_2 modifierA = r0.a_2.a(modifier, 0.99f);
            composerImpl.V(-1154352664);
            // The non-short-circuit | makes h(exoPlayer) run every time; the update lambda is
            // rebuilt when video's pair reads 4, onPlaybackEnded's pair reads 256, the player
            // changes, or nothing is cached.
            boolean zH4 = (dirty & 14) == 4 | (dirty & 896) == 256 | composerImpl.h(exoPlayer);
            Object objK5 = composerImpl.K();
            if (zH4 || objK5 == empty) {
                objK5 = new PlayerUpdate(video, onPlaybackEnded, exoPlayer, 2);
                composerImpl.g0(objK5);
            }
            c_2 viewUpdate = (c_2) objK5;
            composerImpl.p(false);
            e_2.b(viewFactory, modifierA, viewUpdate, composerImpl, 0);
        } else {
            composerImpl.P();
        }
        R0_2 scopeUpdateScopeR = composerImpl.r();
        if (scopeUpdateScopeR != null) {
            // The restart lambda receives position rather than startPosition, so after a defaulted
            // call it carries null, along with the original changed and defaults.
            scopeUpdateScopeR.d = new RecomposeLambda(video, modifier, onPlaybackEnded, position, changed, defaults, 5);
        }
    }
}
