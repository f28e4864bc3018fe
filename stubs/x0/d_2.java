// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the short name x0.d_2 (a adds a path,
// b builds).
package x0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(d_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(pathData);
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
