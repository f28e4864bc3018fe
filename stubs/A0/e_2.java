// Stands in for androidx.compose.ui.graphics.vector.ImageVector (a named vector icon; its paths are kept, not drawn)
// under the short name A0.e_2; a_2 is its Builder (c adds a path, d builds).
package A0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final List<Object> paths;

    e_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class a_2 {
        private final String name;
        private final ArrayList<Object> paths = new ArrayList<>();

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
        }

        public static void c(a_2 builder, List<?> pathData, Object fill) {
            builder.paths.add(pathData);
        }

        public e_2 d() {
            return new e_2(name, paths);
        }
    }
}
