// Stands in for ExifInterface under this name, on the platform's android.media.ExifInterface.
package exif;

public class ExifReader {
    public static final boolean DEBUG = false;

    public final android.media.ExifInterface real;
    public final java.nio.ByteOrder byteOrder = java.nio.ByteOrder.BIG_ENDIAN;

    public ExifReader(java.io.InputStream in) throws java.io.IOException {
        this.real = new android.media.ExifInterface(in);
    }

    public ExifTag findTag(String tag) {
        String value = real.getAttribute(tag);
        return value == null ? null : new ExifTag(value);
    }
}
