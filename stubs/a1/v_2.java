// Stands in for androidx.compose.ui.text.font.FontKt (Font(resId, weight)) under the short name a1.v_2.
package a1;

public final class v_2 {
    /** A font resource of the given weight. */
    public static final class ResourceFont implements o_2 {
        public final int resId;
        public final F_2 weight;

        ResourceFont(int resId, F_2 weight) {
            this.resId = resId;
            this.weight = weight;
        }
    }

    public static o_2 a(int resId, F_2 weight) {
        return new ResourceFont(resId, weight);
    }
}
