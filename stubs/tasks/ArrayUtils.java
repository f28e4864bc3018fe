// Stands in for coil's ImageSource.Metadata under this name (see decode.DensityResource).
package tasks;

public class ArrayUtils {
}
