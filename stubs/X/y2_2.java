// Stands in for androidx.compose.material3.RadioButtonKt under the short name X.y2_2 (a: RadioButton; the interaction
// source is not used).
package X;

import androidx.compose.material3.Material3Kt;

public class y2_2 {
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Material3Kt.RadioButton(selected, (kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) modifier, enabled,
                (androidx.compose.material3.RadioButtonColors) colors, composer, changed & 0x7e, defaults & 28);
    }
}
