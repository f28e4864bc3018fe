// Stands in for androidx.compose.ui.res.Resources_androidKt (resources()) under the short name R0.f_2: the composition's
// context's resources.
package R0;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public class f_2 {
    public static Resources a(Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getResources();
    }
}
