// Stands in for okhttp3.Cache under the name the code uses (see g_2).
package vb;

import java.io.File;

public class Cache extends g_2 {
    public Cache(File directory) {
        super(directory);
    }
}
