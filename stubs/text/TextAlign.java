// Stands in for androidx.compose.ui.text.style.TextAlign under the name text.TextAlign: h1.h_2.
package text;

public class TextAlign extends h1.h_2 {
    public TextAlign(int value) {
        super(value);
    }
}
