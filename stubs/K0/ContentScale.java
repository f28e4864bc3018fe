// Stands in for androidx.compose.ui.layout.ContentScale under the name K0.ContentScale (its scales are K0.f_2.a_2's,
// each one of these).
package K0;

public interface ContentScale extends f_2 {
    final class Companion {
        public static final ContentScale Crop = (ContentScale) f_2.a_2.a;
    }
}
