// Stands in for media3's DefaultMediaNotificationProvider.Builder under a short name: b the channel name resource (0: media3's own), c whether built.
package S7;

import android.content.Context;

public class f_2 {
    public final Context a;
    public int b;
    public boolean c;

    public f_2(Context context) {
        this.a = context;
    }
}
