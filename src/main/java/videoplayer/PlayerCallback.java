package videoplayer;

import com.galvimex.andbmg.app.video.FullScreenVideoPlayerComponent;

/** The full-screen player's full-screen button (kind 0 the video player's, with its position in ms; kind 1 YouTube's, in seconds): back to where it came from. */
public final class PlayerCallback implements Da.c_2 {
    public final FullScreenVideoPlayerComponent component;
    public final int kind;

    public PlayerCallback(FullScreenVideoPlayerComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object b(Object position) {
        component.goBack();
        return qa.z_2.a;
    }
}
