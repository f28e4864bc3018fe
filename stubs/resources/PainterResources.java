// Stands in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the name
// resources.PainterResources: hands on to R0's.
package resources;

import androidx.compose.runtime.Composer;

public class PainterResources {
    public static painting.Painter painterResource(int id, Composer composer, int changed) {
        return new painting.Painter(R0.PainterResources_androidKt.painterResource(id, composer, changed).describe());
    }
}
