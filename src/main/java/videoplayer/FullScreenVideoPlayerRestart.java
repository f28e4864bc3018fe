package videoplayer;

import Da.e_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.app.video.FullScreenVideoPlayerComponent;
import com.galvimex.andbmg.ui.video.FullScreenVideoPlayerUiKt;

import qa.z_2;

/**
 * Restart block of FullScreenVideoPlayer (kinds 0 and 1, one per way out of it): replays it with the changed bits forced.
 */
public final class FullScreenVideoPlayerRestart implements e_2 {
    public final FullScreenVideoPlayerComponent component;
    public final n0.m_2 modifier;
    public final int changed;
    public final int kind;

    public FullScreenVideoPlayerRestart(FullScreenVideoPlayerComponent component, n0.m_2 modifier, int changed, int kind) {
        this.component = component;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FullScreenVideoPlayerUiKt.FullScreenVideoPlayer(this.component, this.modifier, (l) composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
