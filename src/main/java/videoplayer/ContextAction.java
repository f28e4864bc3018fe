/*
 * Requests portrait orientation from the activity behind a stored Context.
 */
package videoplayer;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;

import com.galvimex.andbmg.util.ContextExtKt;

/** Leaving the full-screen player (kind 0): the activity goes back to portrait. */
public final class ContextAction implements Da.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Activity activity = ContextExtKt.findActivity(context);
        // If findActivity returns null, no orientation is requested and invoke still returns
        // normally.
        if (activity != null) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        return qa.z_2.a;
    }
}
