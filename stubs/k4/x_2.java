// Stands in for coil-compose's AsyncImage overloads under the short name k4.x_2 (a with placeholder/error painters,
// b with content scale): hands on to k4.d_2.
package k4;

import androidx.compose.runtime.Composer;

public class x_2 extends d_2 {
    public static void a(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object alignment, Object contentScale, Composer composer, int changed, int changed1, int mask) {
        b(model, contentDescription, null, modifier, placeholder, error, error, null, null, null, alignment, contentScale,
                1f, null, 1, true, null, composer, changed, changed1, mask);
    }

    public static void b(Object model, String contentDescription, Object modifier, Object transform, Object contentScale,
            Composer composer, int changed, int mask) {
        b(model, contentDescription, null, modifier, null, null, null, null, null, null, null, contentScale, 1f, null, 1,
                true, null, composer, changed, 0, mask);
    }
}
