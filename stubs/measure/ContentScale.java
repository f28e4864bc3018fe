// Stands in for androidx.compose.ui.layout.ContentScale under the name measure.ContentScale (nothing is measured here).
package measure;

public interface ContentScale extends K0.ContentScale {
    final class Companion {
        public static final ContentScale Fit = new ContentScale() { };
    }
}
