package feedlambdas;

import androidx.media3.common.Player;

import u2.D_2;

/** Once the player is ready, it seeks to the start position; the listener then removes itself. */
public final class PlaybackStateCallback {
    public final D_2 player;
    public final Long position;

    public PlaybackStateCallback(D_2 player, Long position) {
        this.player = player;
        this.position = position;
    }

    public Object invoke(Object listener, Integer playbackState) {
        if (playbackState == Player.STATE_READY) {
            player.removeListener((Player.Listener) listener);
            player.seekTo(position);
        }
        return qa.z_2.a;
    }
}
