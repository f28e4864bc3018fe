// Stands in for androidx.compose.ui.layout.ContentScale under the name layout.ContentScale (g FillHeight; nothing is
// measured here).
package layout;

public interface ContentScale extends K0.ContentScale {
    final class Companion {
        public static final ContentScale g = new ContentScale() { };
    }
}
