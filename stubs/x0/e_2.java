// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the short name x0.e_2: A0.ImageVector.
package x0;

import java.util.List;

public class e_2 extends A0.ImageVector {
    public e_2(String name, List<Object> paths) {
        super(name, paths);
    }
}
