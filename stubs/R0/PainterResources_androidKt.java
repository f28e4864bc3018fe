// Stands in for androidx.compose.ui.res.PainterResources_androidKt (painterResource; a under the short name): a
// painter named after the drawable resource.
package R0;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public class PainterResources_androidKt {
    public static z0.c_2 painterResource(int id, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        String name;
        try {
            name = context.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = "#" + Integer.toHexString(id);
        }
        return new z0.c_2(name);
    }

    public static z0.c_2 a(int id, Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }
}
