// Stands in for coil-compose's AsyncImagePainter.State.Success under the short name k4.h_2 (what onSuccess is handed).
package k4;

public class h_2 implements i_2 {
}
