// Stands in for androidx.compose.ui.text.TextLayoutResult under the short name W0.P_2 (d: hasVisualOverflow). The
// stand-in lays no text out, so none is made unless a test or caller builds one.
package W0;

public class P_2 {
    public final boolean hasVisualOverflow;

    public P_2(boolean hasVisualOverflow) {
        this.hasVisualOverflow = hasVisualOverflow;
    }

    public boolean d() {
        return hasVisualOverflow;
    }
}
