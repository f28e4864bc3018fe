/*
 * Runs playback as a service whose callbacks share two fields, exoPlayer and playerSession.
 * onCreate builds the player into exoPlayer, stores an m_2 built from an f_2 config into D under a
 * lock on y, and wraps the player in a session kept in playerSession. onTaskRemoved keeps the
 * service running only while playback is active; otherwise it calls cleanupSession and stops the
 * service. onDestroy also calls cleanupSession, which releases the player and the session and then
 * clears playerSession. Before onCreate sets playerSession, or after a completed cleanup,
 * onTaskRemoved and cleanupSession do nothing beyond logging.
 */
package com.galvimex.andbmg.service.player;


import Ea.A_2;
import Ea.l;

import H2.q_2;

import S7.f_2;

import a4.c_2;

import android.content.Intent;
import android.os.Bundle;

import h4.d_2;
import h4.h_2;
import h4.j_2;

import n2.X_2;

import o7.m_2;

import q2.b_2;

import s2.i_2;

import order.G_2;
import order.I_2;
import order.d0_2;

import u2.D_2;
import u2.n_2;

import u3.H0_2;
import u3.m0_2;

public final class FohlenPlayerAndroidService extends H0_2 {
    /**
     * Named after the class's simple name, or "<unknown>" when that name is null.
     */
    public final h_2 logger;
    public D_2 exoPlayer;
    public m0_2 playerSession;

    public FohlenPlayerAndroidService() {
        String clazzName = A_2.a(FohlenPlayerAndroidService.class).getSimpleName();
        if (clazzName == null) {
            clazzName = "<unknown>";
        }
        this.logger = h_2.B.H0(clazzName);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        h_2 log = logger;
        String tag = log.A;
        j_2 severity = j_2.Debug;
        // Each callback passes its message to x0 only when the configured level a compares at or
        // below Debug.
        if (((d_2) log.z).a.compareTo(severity) <= 0) {
            log.x0(severity, tag, "onCreate", null);
        }

        n_2 playerBuilder = new n_2(this);
        q_2 analyticsListener = new q_2(this);
        // The check on playerBuilder.t runs before e is set and before a() builds the player that
        // goes into exoPlayer.
        b_2.j(!playerBuilder.t);
        playerBuilder.e = new E2.n_2(1, analyticsListener);
        exoPlayer = playerBuilder.a();

        f_2 config = new f_2(this);
        config.b = 2131886110;
        // config.c is checked while it is still false, m_2 is then built from config, and only
        // after that is c set to true.
        b_2.j(!config.c);
        m_2 ongoingProvider = new m_2(config);
        config.c = true;
        ongoingProvider.c = 2131230848;
        synchronized (y) {
            D = ongoingProvider;
        }

        D_2 player = exoPlayer;
        if (player == null) {
            l.k("exoPlayer");
            throw null;
        }

        N5.D_2 mediaSessionFactory = new N5.D_2(23);
        Bundle bundle = Bundle.EMPTY;
        G_2 extras = I_2.z;
        d0_2 mode = d0_2.C;

        i_2 nextPausedCallback = new i_2(this);
        c_2 factory = new c_2(21, nextPausedCallback);
        // The session is built around the same player instance stored in exoPlayer, and
        // Bundle.EMPTY is passed for both bundle arguments.
        playerSession = new m0_2(this, player, mode, mediaSessionFactory, bundle, bundle, factory);
    }

    @Override
    public void onDestroy() {
        h_2 log = logger;
        String tag = log.A;
        j_2 severity = j_2.Debug;
        if (((d_2) log.z).a.compareTo(severity) <= 0) {
            log.x0(severity, tag, "onDestroy", null);
        }
        // The session and the player are released before super.onDestroy runs.
        cleanupSession();
        super.onDestroy();
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        h_2 log = logger;
        String tag = log.A;
        j_2 severity = j_2.Debug;
        if (((d_2) log.z).a.compareTo(severity) <= 0) {
            log.x0(severity, tag, "onTaskRemoved", null);
        }

        m0_2 session = playerSession;
        if (session != null) {
            X_2 player = session.getPlayer();
            if (player != null) {
                // The service survives task removal only when getPlayWhenReady() holds,
                // getMediaItemCount() is not 0, and isPlaying() is true; otherwise it cleans up
                // and stops itself. A null session or player leaves the service running.
                boolean shouldKeepService = false;
                if (player.getPlayWhenReady()) {
                    int mediaItemCount = player.getMediaItemCount();
                    if (mediaItemCount != 0) {
                        boolean playing = player.isPlaying();
                        if (playing) {
                            shouldKeepService = true;
                        }
                    }
                }

                if (!shouldKeepService) {
                    cleanupSession();
                    // stopSelf comes after cleanupSession, so the player and session are already
                    // released and playerSession is cleared when the stop is requested.
                    stopSelf();
                }
            }
        }
    }

    public final void cleanupSession() {
        h_2 log = logger;
        String tag = log.A;
        j_2 severity = j_2.Debug;
        if (((d_2) log.z).a.compareTo(severity) <= 0) {
            log.x0(severity, tag, "cleanupSession", null);
        }

        m0_2 session = playerSession;
        // Repeat calls do nothing because playerSession is cleared at the end. An exception from
        // release() escapes before that point, leaving the session set.
        if (session != null) {
            // The player is released first and outside the try, so a failure here also skips
            // unregistering and releasing the session.
            session.getPlayer().release();

            // Exceptions from unregistering or releasing the session are swallowed, so
            // playerSession is still cleared when they occur.
            try {
                // Unregister the session before releasing it
                synchronized (m0_2.b) {
                    m0_2.c.remove(session.a.i);
                }
                session.a.release();
            } catch (Exception ignored) {
            }

            playerSession = null;
        }
    }
}
