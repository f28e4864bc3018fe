/*
 * Two UI functions that show a video. ExoVideoPlayer draws the literal EXOPLAYER text when the
 * Boolean read from v0_2.a_4 is true; otherwise it builds a looping media player for the uri and
 * hosts it through the viewinterop call. ResourceVideoPlayer turns the raw resource hot_weather
 * into an android.resource uri and delegates to ExoVideoPlayer. Both build per-parameter dirty
 * flags and skip their body when the flags show no change and composerImpl.z() agrees. Both end by
 * registering, on the scope from r(), a callback that reruns them with the same arguments.
 */
package com.galvimex.andbmg.ui.components;

import A0.q_2;

import Da.e_2;

import K0.N_2;

import M0.i_2;

import N0.v0_2;

import X.E3_2;
import X.q0_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.lambdas.LambdaDispatcher;
import app.ui.lambdas.PlayerViewFactory;
import app.ui.screens.ContentRenderer;

import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.R;

import n0.d_2;
import n0.m_2;

import u0.C_2;
import u0.d0_2;

import u2.D_2;
import u2.n_2;

public abstract class VideoKt {

    public static final void ExoVideoPlayer(Uri uri, m_2 modifier, l composer, int changed) {
        int dirty;
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(801153453);
        // uri's flag sits in bits 1-2 (mask 6) and modifier's in bits 4-5 (mask 48). A slot the
        // caller already set is kept as given. Otherwise 4 or 32 means h or f reported a change,
        // and 2 or 16 means it did not.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // The test takes bit 0 and the low bit of each slot. With dirty = 2|16 = 18 the body is
        // skipped if z() is true; with dirty = 4|16 = 20, 20&19 = 16, so the body runs.
        if ((dirty & 19) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            boolean showPlaceholder = ((Boolean) composerImpl.j(v0_2.a_4)).booleanValue();
            if (showPlaceholder) {
                // Placeholder text instead of a live player
                composerImpl.V(541180193);
                // The placeholder node is built from three values applied in order below:
                // measurePolicy, the locals map from l(), and the modifier materialized from
                // backgroundModifier.
                m_2 backgroundModifier = androidx.compose.foundation.c_2.b(modifier, C_2.b(0.5f, q0_2.a(composerImpl).a), d0_2.a);
                N_2 measurePolicy = j_2.d(d_2.a_2.a, false);
                int compositeKeyHash = composerImpl.P;
                I0_2 localMap = composerImpl.l();
                m_2 materializedModifier = n0.l.c(composerImpl, backgroundModifier);
                i_2.f.getClass();
                Da.a_2 nodeFactory = i_2.a_2.b_4;
                composerImpl.Z();
                // composerImpl.O chooses between creating the node with nodeFactory and calling
                // j0(). The compositeKeyHash write below is forced when O is true; otherwise it
                // happens only when the value from K() differs from compositeKeyHash.
                if (composerImpl.O) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                V1_2.b(i_2.a_2.f, composerImpl, measurePolicy);
                V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
                e_2 setCompositeKeyHash = i_2.a_2.g;
                if (composerImpl.O || !Ea.l.a(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                    e2.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                V1_2.b(i_2.a_2.d_4, composerImpl, materializedModifier);
                E3_2.b("EXOPLAYER", o_2.a.b(m_2.a_2.y, d_2.a_2.e), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131068);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                if (showPlaceholder) {
                    throw q_2.f(-536732784, composerImpl, false);
                }
                composerImpl.V(541399673);
                Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b_4);
                composerImpl.V(-536722812);
                Object cachedPlayer = composerImpl.K();
                Object empty = l.a_2.a;
                // The player is created once and kept across recompositions
                if (cachedPlayer == empty) {
                    D_2 exoPlayer = new n_2(context).a();
                    // These settings are applied before prepare(): playback starts once ready, and
                    // REPEAT_MODE_ALL loops the single MediaItem built from uri. uri is read only
                    // when the cached value is empty, so a different uri on a later pass leaves
                    // the stored player as it was.
                    exoPlayer.setPlayWhenReady(true);
                    exoPlayer.setRepeatMode(Player.REPEAT_MODE_ALL);
                    exoPlayer.setMediaItem(MediaItem.fromUri(uri));
                    exoPlayer.prepare();
                    composerImpl.g0(exoPlayer);
                    cachedPlayer = exoPlayer;
                }
                ExoPlayer player = (ExoPlayer) cachedPlayer;
                composerImpl.p(false);
                Ea.l.b(player);
                composerImpl.V(-536712092);
                // The factory captures player, so it is rebuilt when h(player) reports a change or
                // nothing is cached yet; otherwise the same factory object is reused.
                boolean playerChanged = composerImpl.h(player);
                Object cachedFactory = composerImpl.K();
                if (playerChanged || cachedFactory == empty) {
                    cachedFactory = new PlayerViewFactory(player, 0);
                    composerImpl.g0(cachedFactory);
                }
                Da.c_2 factory = (Da.c_2) cachedFactory;
                // The release callback, passed as onRelease, is remembered once and never rebuilt,
                // since it takes none of this call's arguments.
                Object cachedRelease = U7.b_2.j(-536704480, composerImpl, false);
                if (cachedRelease == empty) {
                    cachedRelease = new LambdaDispatcher(14);
                    composerImpl.g0(cachedRelease);
                }
                Da.c_2 onRelease = (Da.c_2) cachedRelease;
                composerImpl.p(false);
                // Only modifier's flag bits (112 = bits 4-6) are forwarded. 3072 fills both bits of
                // the fourth slot, which fits onRelease never being replaced. AndroidView's onReset
                // and update keep their defaults (20).
                androidx.compose.ui.viewinterop.e_2.a(factory, modifier, null, onRelease, null, composerImpl, (dirty & 112) | 3072, 20);
                composerImpl.p(false);
            }
        }
        // If r() returns null, nothing is registered. Otherwise d gets a ContentRenderer built
        // from uri, modifier, the caller's original changed (not dirty) and 13.
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentRenderer(uri, modifier, changed, 13);
        }
    }

    public static final void ResourceVideoPlayer(m_2 modifier, l composer, int changed) {
        int dirty;
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-113934070);
        // No uri parameter exists here, so the first slot comes from d on the resource id
        // R.raw.hot_weather.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(R.raw.hot_weather) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            Resources resources = ((Context) composerImpl.j(AndroidCompositionLocals_androidKt.b_4)).getResources();
            Uri uri = Uri.parse("android.resource://" + (resources.getResourcePackageName(R.raw.hot_weather) + '/' + resources.getResourceTypeName(R.raw.hot_weather) + '/' + resources.getResourceEntryName(R.raw.hot_weather)));
            Ea.l.d("parse(...)", uri);
            // Only modifier's slot (dirty & 112) is passed on. ExoVideoPlayer therefore sees uri's
            // slot as 0 and runs its own h(uri) check on the freshly parsed Uri.
            ExoVideoPlayer(uri, modifier, composerImpl, dirty & 112);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // The callback stores modifier and the original changed along with 8; no uri is
            // stored, so a rerun parses it again.
            scope.d = new app.dispatch3.ComposeContentCall(modifier, changed, 8);
        }
    }
}
