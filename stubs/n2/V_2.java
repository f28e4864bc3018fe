// Stands in for media3's Player.Listener under a short name (G onPlaybackStateChanged, X onIsPlayingChanged).
package n2;

public interface V_2 extends androidx.media3.common.Player.Listener {
    default void G(int playbackState) {
    }

    default void X(boolean isPlaying) {
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        G(playbackState);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        X(isPlaying);
    }
}
