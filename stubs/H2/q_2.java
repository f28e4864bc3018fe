// Stands in for ExoPlayer's DefaultRenderersFactory under a short name.
package H2;

import android.content.Context;

import androidx.media3.exoplayer.DefaultRenderersFactory;

public class q_2 extends DefaultRenderersFactory {
    public q_2(Context context) {
        super(context);
    }
}
