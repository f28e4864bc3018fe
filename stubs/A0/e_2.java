// Stands in for androidx.compose.ui.graphics.vector.ImageVector (a named vector icon; its paths are kept, not drawn)
// under the short name A0.e_2; a_2 is its Builder (A0.ImageVector's: c adds a path, d builds).
package A0;

import java.util.List;

public final class e_2 extends ImageVector {
    public e_2(String name, List<Object> paths) {
        super(name, paths);
    }
}
