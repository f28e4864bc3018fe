// Stands in for coil's MemoryCache.Builder: b is the share of the app's memory; a() builds.
package s4;

import android.content.Context;

import coil.memory.MemoryCache;

public class a_2 {
    private final Context context;
    public double b = -1;

    public a_2(Context context) {
        this.context = context;
    }

    public d_2 a() {
        MemoryCache.Builder builder = new MemoryCache.Builder(context);
        if (b >= 0) {
            builder.maxSizePercent(b);
        }
        return new d_2(builder.build());
    }
}
