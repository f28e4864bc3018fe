// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name A0.ImageVector (a_2 its Builder: c adds a
// path, d builds); every vector is made as A0.e_2.
package A0;

import java.util.ArrayList;
import java.util.List;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name, List<Object> paths) {
        super(name, paths);
    }

    public static class a_2 {
        private final String name;
        private final ArrayList<Object> paths = new ArrayList<>();

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
        }

        public static void c(a_2 builder, List<?> pathData, Object fill) {
            builder.paths.add(pathData);
        }

        /** ImageVector.Builder's build. */
        public e_2 build() {
            return d();
        }

        public e_2 d() {
            return new e_2(name, paths);
        }
    }

    /** Builder under its real name. */
    public static final class Builder extends a_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        }
    }
}
