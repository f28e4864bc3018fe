// Stands in for kotlin.io.FilesKt under a short name: D is resolve(child).
package Ba;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    public static File D(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}
