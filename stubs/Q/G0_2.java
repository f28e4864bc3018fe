// Stands in for androidx.compose.foundation.text.selection.TextSelectionColors under the short name Q.G0_2.
package Q;

public class G0_2 {
    public final long handleColor, backgroundColor;

    public G0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
