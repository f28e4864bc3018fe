// Stands in for coil's ResourceMetadata: an image from a resource, with its density.
package decode;

public class DensityResource extends tasks.ArrayUtils {
    public final int density;

    public DensityResource(int density) {
        this.density = density;
    }
}
