// Stands in for media3's MediaSession under a short name: a real session over the player; a its impl (i the id), b and c the lock and map of live sessions by id.
package u3;

import android.content.Context;
import android.os.Bundle;

import androidx.media3.session.CommandButton;
import androidx.media3.session.MediaSession;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;

public class m0_2 {
    public static final Object b = new Object();
    public static final HashMap<String, m0_2> c = new HashMap<>();
    public final MediaSession real;
    public final Impl a;

    /** The callback and bitmap loader the code passes are media3's defaults, which the real session makes itself. */
    public m0_2(Context context, n2.X_2 player, order.G_2 customLayout, Object callback, Bundle tokenExtras, Bundle sessionExtras, Object bitmapLoader) {
        real = new MediaSession.Builder(context, player).setCustomLayout((ImmutableList<CommandButton>) customLayout.real).setExtras(tokenExtras).setSessionExtras(sessionExtras).build();
        a = new Impl(real);
        synchronized (b) {
            c.put(a.i, this);
        }
        if (context instanceof H0_2) {
            ((H0_2) context).session = this;
        }
    }

    public n2.X_2 getPlayer() {
        return (n2.X_2) real.getPlayer();
    }

    public static final class Impl {
        public final String i;
        private final MediaSession session;

        Impl(MediaSession session) {
            this.session = session;
            this.i = session.getId();
        }

        public void release() {
            session.release();
        }
    }
}
