// Stands in for coil's Size: ORIGINAL, or a width and height (see util.Sizing for their pixels).
package size;

public class ImageSize {
    public static final ImageSize ORIGINAL = new ImageSize(null, null);

    public final Object width;
    public final Object height;

    public ImageSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
