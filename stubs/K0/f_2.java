// Stands in for androidx.compose.ui.layout.ContentScale under the short name K0.f_2 (a_2: its companion's scales).
package K0;

public interface f_2 {
    final class a_2 {
        public static final f_2 a = new ContentScale() { }, b = new ContentScale() { }, c = new ContentScale() { },
                d = new ContentScale() { };
    }
}
