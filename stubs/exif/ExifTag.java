// Stands in for one EXIF attribute: its value as text.
package exif;

public class ExifTag {
    public final String value;

    public ExifTag(String value) {
        this.value = value;
    }

    public int intValue(java.nio.ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
