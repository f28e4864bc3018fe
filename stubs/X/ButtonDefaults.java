// Stands in for androidx.compose.material3.ButtonDefaults under the name X.ButtonDefaults (b textButtonColors): X.j_2.
package X;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static i_2 a(long containerColor, long contentColor, Composer composer, int mask) {
        return j_2.a(containerColor, contentColor, composer, mask);
    }

    public static i_2 b(long contentColor, Composer composer) {
        return j_2.b(contentColor, composer);
    }
}
