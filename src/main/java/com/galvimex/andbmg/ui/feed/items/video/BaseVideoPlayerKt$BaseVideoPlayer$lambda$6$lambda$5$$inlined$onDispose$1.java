/*
 * Disposal callback holding one ExoPlayer: its a() stops the player and then releases it, so the
 * player cannot be used after a() has run.
 */
package com.galvimex.andbmg.ui.feed.items.video;

import androidx.media3.exoplayer.ExoPlayer;

import b0.Q_2;

public final class BaseVideoPlayerKt$BaseVideoPlayer$lambda$6$lambda$5$$inlined$onDispose$1 implements Q_2 {
    public final ExoPlayer player;

    public BaseVideoPlayerKt$BaseVideoPlayer$lambda$6$lambda$5$$inlined$onDispose$1(ExoPlayer exoPlayer) {
        this.player = exoPlayer;
    }

    @Override // b0.Q_2
    public final void a() {
        player.stop();
        player.release();
    }
}
