// Stands in for material3's ShapesKt under the short name X.L2_2 (a_4 LocalShapes, a: the shape a token names).
package X;

public class L2_2 {
    public static final b0.T_2 a_4 = new b0.T_2(K2_2::new);

    public static u0.h0_2 a(a0.n_2 key, androidx.compose.runtime.Composer composer) {
        return (L.f_2) ((K2_2) composer.consume(a_4)).e;
    }
}
