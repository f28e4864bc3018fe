// Stands in for ExoPlayer's ExoPlayerImpl under a short name: a real ExoPlayer (SimpleExoPlayer hands on to ExoPlayerImpl).
package u2;

import androidx.media3.exoplayer.SimpleExoPlayer;

public class D_2 extends SimpleExoPlayer implements n2.X_2 {
    public D_2(SimpleExoPlayer.Builder builder) {
        super(builder);
    }

    /** The player's listener set (ExoPlayerImpl's listeners). */
    public final q2.l K = new q2.l(this);
}
