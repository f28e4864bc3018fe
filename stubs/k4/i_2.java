// Stands in for coil-compose's AsyncImagePainter.State under the short name k4.i_2 (the painter's loading state).
package k4;

public interface i_2 {
}
