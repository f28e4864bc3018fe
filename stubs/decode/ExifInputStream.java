// Stands in for coil's ExifInterfaceInputStream: the stream the EXIF reader reads.
package decode;

public class ExifInputStream extends java.io.FilterInputStream {
    public ExifInputStream(java.io.InputStream in) {
        super(in);
    }
}
