// Stands in for the YouTube player library's YouTubePlayerView: a view whose recording player is ready at once on initialize (no IFrame, no network).
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * initialize builds the player and calls onReady and all waiting callbacks at once, while the
 * library loads an IFrame in a WebView and reports readiness later; here handleNetworkEvents and
 * the automatic-initialization flag are ignored, where the library throws if that flag is on.
 */
public class YouTubePlayerView extends FrameLayout implements DefaultLifecycleObserver {
    private boolean enableAutomaticInitialization = true;
    private final List<YouTubePlayerCallback> waiting = new ArrayList<>();
    public final List<FullscreenListener> fullscreenListeners = new ArrayList<>();
    public YouTubePlayer player;
    public IFramePlayerOptions options;

    public YouTubePlayerView(Context context) {
        super(context);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean getEnableAutomaticInitialization() {
        return enableAutomaticInitialization;
    }

    public void setEnableAutomaticInitialization(boolean enable) {
        enableAutomaticInitialization = enable;
    }

    public void initialize(AbstractYouTubePlayerListener listener) {
        initialize(listener, true, null);
    }

    public void initialize(AbstractYouTubePlayerListener listener, boolean handleNetworkEvents, IFramePlayerOptions options) {
        this.options = options;
        player = new YouTubePlayer();
        listener.onReady(player);
        for (YouTubePlayerCallback callback : waiting) {
            callback.onYouTubePlayer(player);
        }
        waiting.clear();
    }

    public void getYouTubePlayerWhenReady(YouTubePlayerCallback callback) {
        if (player != null) {
            callback.onYouTubePlayer(player);
        } else {
            waiting.add(callback);
        }
    }

    public boolean addFullscreenListener(FullscreenListener listener) {
        return fullscreenListeners.add(listener);
    }

    public void release() {
        if (player != null) {
            player.pause();
        }
        player = null;
    }
}
