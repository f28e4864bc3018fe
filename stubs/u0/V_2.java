// Stands in for androidx.compose.ui.graphics.Outline under the short name u0.V_2 (the packed size it outlines).
package u0;

public class V_2 {
    public final long size;

    public V_2(long size) {
        this.size = size;
    }
}
