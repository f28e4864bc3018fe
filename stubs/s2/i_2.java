// Stands in for media3's DataSourceBitmapLoader(context) under a short name: the session's artwork loader, which the real session makes itself by default.
package s2;

import android.content.Context;

public final class i_2 {
    public final Context context;

    public i_2(Context context) {
        this.context = context;
    }
}
