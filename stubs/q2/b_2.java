// Stands in for media3's Assertions under a short name (j = checkState).
package q2;

import androidx.media3.common.util.Assertions;

public final class b_2 {
    private b_2() {
    }

    public static void j(boolean expression) {
        Assertions.checkState(expression);
    }
}
