// Stands in for media3's MediaItem factory under a short name (b fromUri).
package n2;

import android.net.Uri;

import androidx.media3.common.MediaItem;

public final class G_2 {
    private G_2() {
    }

    public static MediaItem b(Uri uri) {
        return MediaItem.fromUri(uri);
    }
}
