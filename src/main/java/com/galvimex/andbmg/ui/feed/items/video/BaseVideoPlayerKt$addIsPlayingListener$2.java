package com.galvimex.andbmg.ui.feed.items.video;

import n2.V_2;

import playback.IsPlayingCallback;

/**
 * {@link V_2} adapter that forwards
 * playing-state changes to an {@link IsPlayingCallback}.
 */
public final class BaseVideoPlayerKt$addIsPlayingListener$2 implements V_2 {

    public final IsPlayingCallback callback;

    public BaseVideoPlayerKt$addIsPlayingListener$2(IsPlayingCallback isPlayingCallback) {
        this.callback = isPlayingCallback;
    }

    @Override // n2.V_2
    public final void X(boolean isPlaying) {
        // The flag is boxed because the callback takes an object. Every playing-state change is
        // forwarded, including false.
        this.callback.onIsPlayingChanged(Boolean.valueOf(isPlaying));
    }
}
