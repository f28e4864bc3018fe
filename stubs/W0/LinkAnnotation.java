// Stands in for androidx.compose.ui.text.LinkAnnotation (b_2 its Url: a the address, its styles and listener).
package W0;

public abstract class LinkAnnotation {
    public static class b_2 extends LinkAnnotation {
        public final String a;
        public final Q_2 styles;
        public final n_2 listener;

        public b_2(String url, Q_2 styles, n_2 listener) {
            this.a = url;
            this.styles = styles;
            this.listener = listener;
        }
    }
}
