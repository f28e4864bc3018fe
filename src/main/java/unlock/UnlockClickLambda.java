package unlock;

import Da.a_2;
import Da.c_2;

import b0.w0_2;

import com.galvimex.andbmg.data.db.video.Video;

import qa.z_2;

/**
 * Click on an unlocked video's thumbnail (kind 1): reports the video to onUnlockClick, then shows the player.
 */
public final class UnlockClickLambda implements a_2 {
    public final c_2 onUnlockClick;
    public final Video video;
    public final w0_2 showPlayer;
    public final int kind;

    public UnlockClickLambda(c_2 onUnlockClick, Video video, w0_2 showPlayer, int kind) {
        this.onUnlockClick = onUnlockClick;
        this.video = video;
        this.showPlayer = showPlayer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onUnlockClick.invoke(this.video);
        this.showPlayer.setValue(Boolean.TRUE);
        return z_2.a;
    }
}
