/*
 * Adds or clears the keep-screen-on flag on the window of the activity behind the captured
 * context, following whether the video is playing.
 */
package playback;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import com.galvimex.andbmg.util.ContextExtKt;

/** A video player's playing state (kind 1): the screen stays on while the video plays. */
public final class IsPlayingCallback {
    public final Context context;
    public final int kind;

    public IsPlayingCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public Object onIsPlayingChanged(Boolean isPlaying) {
        // findActivity may give null; then neither flag call runs and the method still returns the
        // unit value.
        Activity activity = ContextExtKt.findActivity(context);
        if (activity != null) {
            // isPlaying is unboxed here, so a null Boolean throws NullPointerException.
            if (isPlaying) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
        return qa.z_2.a;
    }
}
