// Stands in for androidx.compose.ui.layout.ContentScale under its real name, for Java callers: K0.ContentScale.
package androidx.compose.ui.layout;

public interface ContentScale extends K0.ContentScale {
    final class Companion {
        public static final K0.ContentScale FillWidth = new K0.ContentScale() { };

        public static K0.ContentScale getFillWidth() {
            return FillWidth;
        }
    }
}
