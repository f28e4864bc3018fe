// Stands in for androidx.compose.material3.IconKt under the short name U.U_2 (b: Icon of an image vector): X.IconKt.
package U;

public final class U_2 {
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        X.IconKt.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
