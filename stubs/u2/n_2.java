// Stands in for ExoPlayer.Builder under a short name: t whether built, e the renderers factory's supplier (E2.n_2), m and n the seek back and forward increments; a() builds.
package u2;

import android.content.Context;

import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.SimpleExoPlayer;

public class n_2 {
    public final Context context;
    public boolean t;
    public E2.n_2 e;
    public long m = 5000;
    public long n = 15000;

    public n_2(Context context) {
        this.context = context;
    }

    public D_2 a() {
        q2.b_2.j(!t);
        t = true;
        SimpleExoPlayer.Builder builder = e == null ? new SimpleExoPlayer.Builder(context) : new SimpleExoPlayer.Builder(context, (RenderersFactory) e.get());
        return new D_2(builder.setSeekBackIncrementMs(m).setSeekForwardIncrementMs(n));
    }
}
