package com.galvimex.andbmg.ui.feed.items.video;

import feedlambdas.PlaybackStateCallback;

import n2.V_2;

/**
 * {@link V_2} adapter that forwards
 * playback-state changes to a {@link PlaybackStateCallback}.
 */
public final class BaseVideoPlayerKt$addPlaybackStateListener$1 implements V_2 {

    public final PlaybackStateCallback callback;

    public BaseVideoPlayerKt$addPlaybackStateListener$1(PlaybackStateCallback playbackStateCallback) {
        this.callback = playbackStateCallback;
    }

    @Override // n2.V_2
    public final void G(int playbackState) {
        // The adapter itself goes first and the boxed state second, so the callback can tell which
        // listener fired.
        this.callback.invoke(this, Integer.valueOf(playbackState));
    }
}
