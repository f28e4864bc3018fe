// Stands in for coil's ImageLoader.Builder as the code fills it: B the memory cache, C the disk cache and
// D the call factory (each a kotlin Lazy), E the components, F the options; d() builds the real loader.
package T6;

import android.content.Context;

import coil.ImageLoader;
import kotlin.Lazy;

public class c_2 {
    private final Context context;
    public Object B;
    public Object C;
    public Object D;
    public Object E;
    public Object F = new y4.i_2();

    public c_2(Context context, int unused) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public j4.m_2 d() {
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        if (B != null) {
            builder.memoryCache(() -> ((s4.d_2) ((Lazy) B).getValue()).real);
        }
        if (C != null) {
            builder.diskCache(() -> ((m4.j_2) ((Lazy) C).getValue()).real);
        }
        if (D != null) {
            builder.callFactory(() -> (okhttp3.Call.Factory) ((Lazy) D).getValue());
        }
        if (E != null) {
            builder.components(((j4.b_2) E).real());
        }
        y4.i_2 options = (y4.i_2) F;
        builder.addLastModifiedToFileCacheKey(options.a).networkObserverEnabled(options.b).respectCacheHeaders(options.c)
                .bitmapFactoryMaxParallelism(options.d).bitmapFactoryExifOrientationPolicy(options.e);
        return new j4.m_2(builder.build());
    }
}
