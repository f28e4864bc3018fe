/*
 * Shows a full-screen video player for a FullScreenVideoPlayerComponent. FullScreenVideoPlayer
 * reads the component's UiState and finds the hosting Activity. It builds enter and exit actions
 * from that activity and the context, and hands them with the window and view to
 * DisposableImmersiveModeEffect, which builds an ImmersiveModeEffect. It then emits a container
 * and picks the video player or the YouTube player by UiState subtype, each with a PlayerCallback
 * tied to the component. On each exit path, including early returns, an object holding the same
 * arguments is stored in the d field of the scope from r() when that scope is non-null.
 */
package com.galvimex.andbmg.ui.video;

import A0.q_2;

import D.D0_2;
import D.H0_2;

import Da.a_2;
import Da.c_2;
import Da.e_2;

import K0.N_2;

import M0.i_2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.C1_2;
import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.V_2;
import b0.l;
import b0.m_2;

import com.galvimex.andbmg.app.video.FullScreenVideoPlayerComponent;
import com.galvimex.andbmg.ui.feed.items.socialmedia.BaseYoutubePlayerKt;
import com.galvimex.andbmg.ui.feed.items.video.BaseVideoPlayerKt;
import com.galvimex.andbmg.util.ContextExtKt;

import app.dispatch2.ComposeContentLambda;
import app.dispatch2.DispatchAction;

import qa.z_2;

import videoplayer.ContextAction;
import videoplayer.FullScreenVideoPlayerRestart;
import videoplayer.ImmersiveModeEffect;
import videoplayer.PlayerCallback;

public abstract class FullScreenVideoPlayerUiKt {
    /**
     * Each parameter owns a bit slot in changed and dirty: window 0x6, view 0x30, onEnter 0x180,
     * onExit 0xc00. A slot that is zero in changed is filled from h: window gives 4 or 2, view 32
     * or 16, onEnter 256 or 128, onExit 2048 or 1024.
     */
    public static final void DisposableImmersiveModeEffect(Window window, View view, a_2 onEnter, a_2 onExit, l composer, int changed) {
        m_2 composerImpl = (m_2) composer;
        composerImpl.X(-157772442);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(window) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(view) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onEnter) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onExit) ? 2048 : 1024;
        }
        // Skip when no argument changed and skipping is allowed
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.P();
        } else {
            Object empty = l.a_2.a;
            z_2 unit = z_2.a;
            composerImpl.V(-987304793);
            // A non-short-circuit | is used, so both h calls always run. onEnter and onExit count
            // as changed when their slots hold 256 and 2048.
            boolean invalid = (dirty & 0x380) == 256 | (composerImpl.h(window) | composerImpl.h(view)) | (dirty & 0x1c00) == 2048;
            Object effect = composerImpl.K();
            // A new ImmersiveModeEffect is built when any input changed or K returned the l.a_2.a
            // sentinel. Otherwise the earlier one from K is reused.
            if (invalid || effect == empty) {
                effect = new ImmersiveModeEffect(window, onEnter, view, onExit);
                composerImpl.g0(effect);
            }
            c_2 effectBody = (c_2) effect;
            composerImpl.p(false);
            V_2.a(unit, effectBody, composerImpl);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // Stores the original changed value, not dirty, alongside the same four arguments.
            scope.d = new ComposeContentLambda(window, view, onEnter, onExit, changed, 15);
        }
    }

    public static final void FullScreenVideoPlayer(FullScreenVideoPlayerComponent component, n0.m_2 modifier, l composer, int changed) {
        Ea.l.e("component", component);
        m_2 composerImpl = (m_2) composer;
        composerImpl.X(1996175570);
        // The modifier slot is forced with 0x30, so only the component slot decides. If
        // h(component) is false, (2|0x30) & 0x13 = 18 and skipping is possible. If it is true,
        // (4|0x30) & 0x13 = 16 and the body runs.
        if (((((changed & 6) == 0 ? (composerImpl.h(component) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            modifier = n0.m_2.a_2.y;
            FullScreenVideoPlayerComponent.UiState uiState = (FullScreenVideoPlayerComponent.UiState) C1_2.a(component.getUiState(),
                    null, null, composerImpl, 48, 2).getValue();
            // No UiState yet: nothing is emitted and the function returns after storing a restart
            // object tagged 0.
            if (uiState == null) {
                R0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new FullScreenVideoPlayerRestart(component, modifier, changed, 0);
                }
                return;
            }
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b_4);
            Activity findActivity = ContextExtKt.findActivity(context);
            // Without an Activity there is no window for the immersive effect, so it returns after
            // storing a restart object tagged 1.
            if (findActivity == null) {
                R0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new FullScreenVideoPlayerRestart(component, modifier, changed, 1);
                }
                return;
            }
            Window window = findActivity.getWindow();
            View view = (View) composerImpl.j(AndroidCompositionLocals_androidKt.f_3);
            composerImpl.V(397812840);
            boolean activityChanged = composerImpl.h(findActivity);
            Object enterAction = composerImpl.K();
            Object empty = l.a_2.a;
            // onEnter is rebuilt only when the activity changes, and onExit only when the context
            // changes. Between those changes the earlier lambdas come back from K.
            if (activityChanged || enterAction == empty) {
                enterAction = new DispatchAction(15, findActivity);
                composerImpl.g0(enterAction);
            }
            a_2 onEnter = (a_2) enterAction;
            composerImpl.p(false);
            composerImpl.V(397816036);
            boolean contextChanged = composerImpl.h(context);
            Object exitAction = composerImpl.K();
            if (contextChanged || exitAction == empty) {
                exitAction = new ContextAction(context, 0);
                composerImpl.g0(exitAction);
            }
            a_2 onExit = (a_2) exitAction;
            composerImpl.p(false);
            // Passing 0 leaves every slot empty, so DisposableImmersiveModeEffect checks all four
            // arguments itself with h.
            DisposableImmersiveModeEffect(window, view, onEnter, onExit, composerImpl, 0);
            n0.m_2 boxModifier = n0.l.a(n0.l.a(E_2.c(modifier, 1.0F), new D0_2(3)), new H0_2(3));
            N_2 measurePolicy = j_2.d(n0.d_2.a_2.a, false);
            int compositeKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            n0.m_2 materialized = n0.l.c(composerImpl, boxModifier);
            i_2.f.getClass();
            a_2 factory = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, measurePolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
            e_2 setCompositeKeyHash = i_2.a_2.g;
            // The key hash is written on the O path or when the value from K differs from
            // compositeKeyHash.
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), compositeKeyHash)) {
                e2.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, materialized);
            // FohlenTv gets BaseVideoPlayer with a start position in milliseconds as a Long.
            // YoutubeVideo gets BaseYoutubePlayer with a float position in seconds. Each uses its
            // own PlayerCallback variant, 0 or 1.
            if (uiState instanceof FullScreenVideoPlayerComponent.UiState.FohlenTv) {
                composerImpl.V(381477199);
                FullScreenVideoPlayerComponent.UiState.FohlenTv fohlenTv = (FullScreenVideoPlayerComponent.UiState.FohlenTv) uiState;
                n0.m_2 playerModifier = E_2.c(modifier, 1.0F);
                composerImpl.V(381481593);
                boolean componentChanged = composerImpl.h(component);
                Object callback = composerImpl.K();
                if (componentChanged || callback == empty) {
                    callback = new PlayerCallback(component, 0);
                    composerImpl.g0(callback);
                }
                c_2 onEvent = (c_2) callback;
                composerImpl.p(false);
                Long initialPosition = fohlenTv.getInitialPlaybackPositionMillis();
                BaseVideoPlayerKt.BaseVideoPlayer(fohlenTv.getVideo(), playerModifier, onEvent, initialPosition, composerImpl, 48, 0);
                composerImpl.p(false);
            } else if (uiState instanceof FullScreenVideoPlayerComponent.UiState.YoutubeVideo) {
                composerImpl.V(381488273);
                FullScreenVideoPlayerComponent.UiState.YoutubeVideo youtubeVideo = (FullScreenVideoPlayerComponent.UiState.YoutubeVideo) uiState;
                n0.m_2 playerModifier = E_2.c(modifier, 1.0F);
                composerImpl.V(381496473);
                boolean componentChanged = composerImpl.h(component);
                Object callback = composerImpl.K();
                if (componentChanged || callback == empty) {
                    callback = new PlayerCallback(component, 1);
                    composerImpl.g0(callback);
                }
                c_2 onEvent = (c_2) callback;
                composerImpl.p(false);
                float initialPosition = youtubeVideo.getInitialPlaybackPositionSeconds();
                BaseYoutubePlayerKt.BaseYoutubePlayer(youtubeVideo.getId(), playerModifier, true, initialPosition, onEvent, null, composerImpl, 432, 32);
                composerImpl.p(false);
            } else {
                // Any other UiState subtype ends in the exception thrown from q_2.f.
                throw q_2.f(381475015, composerImpl, false);
            }
            composerImpl.p(true);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // Tag 2 marks the normal path; tags 0 and 1 mark the two early returns above.
            scope.d = new FullScreenVideoPlayerRestart(component, modifier, changed, 2);
        }
    }
}
