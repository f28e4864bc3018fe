// Stands in for coil's ImageLoaderOptions: a addLastModifiedToFileCacheKey, b networkObserverEnabled,
// c respectCacheHeaders, d bitmapFactoryMaxParallelism, e bitmapFactoryExifOrientationPolicy.
package y4;

import coil.decode.ExifOrientationPolicy;

/**
 * Holds five loader settings in fields a to e; the no-argument constructor sets the three flags
 * true, parallelism 4 and RESPECT_PERFORMANCE.
 */
public class i_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final ExifOrientationPolicy e;

    public i_2(boolean addLastModifiedToFileCacheKey, boolean networkObserverEnabled, boolean respectCacheHeaders,
            int bitmapFactoryMaxParallelism, ExifOrientationPolicy exifOrientationPolicy) {
        a = addLastModifiedToFileCacheKey;
        b = networkObserverEnabled;
        c = respectCacheHeaders;
        d = bitmapFactoryMaxParallelism;
        e = exifOrientationPolicy;
    }

    public i_2() {
        this(true, true, true, 4, ExifOrientationPolicy.RESPECT_PERFORMANCE);
    }
}
