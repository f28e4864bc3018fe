// Stands in for coil's DiskCache.Builder: a its directory, c its share of the disk, f its size in
// bytes (when set); a() builds.
package m4;

import coil.disk.DiskCache;

public class a_2 {
    public okio.Path a;
    public double c = -1;
    public long f = -1;

    public j_2 a() {
        DiskCache.Builder builder = new DiskCache.Builder().directory(a);
        if (f >= 0) {
            builder.maxSizeBytes(f);
        } else if (c >= 0) {
            builder.maxSizePercent(c);
        }
        return new j_2(builder.build());
    }
}
