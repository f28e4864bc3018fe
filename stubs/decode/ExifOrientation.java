// Stands in for coil's ExifData: rotation and whether the image is mirrored.
package decode;

public class ExifOrientation {
    public static final ExifOrientation NONE = new ExifOrientation(0, false);

    public final int rotationDegrees;
    public final boolean isFlipped;

    public ExifOrientation(int rotationDegrees, boolean isFlipped) {
        this.rotationDegrees = rotationDegrees;
        this.isFlipped = isFlipped;
    }
}
