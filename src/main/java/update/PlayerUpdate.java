package update;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import com.galvimex.andbmg.data.db.video.Video;

import w3.E_2;

/**
 * The video player view's update step (kind 2): the player gets the video's stream unless it has it already, and the
 * view's full-screen button hands the current position (ms) to onFullscreen.
 */
public final class PlayerUpdate implements Da.c_2 {
    public final Video video;
    public final Da.c_2 onFullscreen;
    public final ExoPlayer player;
    public final int kind;

    public PlayerUpdate(Video video, Da.c_2 onFullscreen, ExoPlayer player, int kind) {
        this.video = video;
        this.onFullscreen = onFullscreen;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object b(Object view) {
        Uri stream = Uri.parse(video.videoStreamUrl);
        MediaItem current = player.getCurrentMediaItem();
        if (current == null || current.localConfiguration == null || !stream.equals(current.localConfiguration.uri)) {
            player.setMediaItem(MediaItem.fromUri(stream));
        }
        ((E_2) view).setFullscreenButtonClickListener(isFullScreen -> onFullscreen.invoke(player.getCurrentPosition()));
        return qa.z_2.a;
    }
}
