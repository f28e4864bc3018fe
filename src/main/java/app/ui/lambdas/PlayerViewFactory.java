/*
 * Builds what a video player UI needs around one ExoPlayer. Kind 0 returns an E_2 view with no
 * controller, kind 1 a dispose handler, and any other kind an E_2 view with the controller on but
 * next and previous buttons hidden. Both view kinds attach the same player instance passed to the
 * constructor, and each call creates a new view.
 */
package app.ui.lambdas;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import b0.S_2;

import com.galvimex.andbmg.ui.feed.items.video.BaseVideoPlayerKt$BaseVideoPlayer$lambda$6$lambda$5$$inlined$onDispose$1;

import w3.E_2;

public final class PlayerViewFactory implements Da.c_2 {
    // Selects between the plain view, the dispose effect and the view with controls.
    public final int kind;
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object b(Object p1) {
        Context context;
        switch (kind) {
            case 0:
                context = (Context) p1;
                Ea.l.e("context", context);
                E_2 playerView = new E_2(context);
                playerView.setUseController(false);
                playerView.setPlayer(player);
                return playerView;
            case 1:
                // p1 is only checked and cast here; the returned handler captures the player, not
                // p1.
                Ea.l.e("$this$DisposableEffect", (S_2) p1);
                return new BaseVideoPlayerKt$BaseVideoPlayer$lambda$6$lambda$5$$inlined$onDispose$1(player);
            default:
                context = (Context) p1;
                Ea.l.e("it", context);
                E_2 controllerView = new E_2(context);
                // Only this branch shows a controller and then hides next and previous; kind 0 has
                // no controller at all.
                controllerView.setUseController(true);
                controllerView.setPlayer(player);
                controllerView.setShowNextButton(false);
                controllerView.setShowPreviousButton(false);
                return controllerView;
        }
    }
}
