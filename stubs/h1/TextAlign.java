// Stands in for androidx.compose.ui.text.style.TextAlign under the name h1.TextAlign: h1.h_2.
package h1;

public final class TextAlign extends h1.h_2 {
    public TextAlign(int value) {
        super(value);
    }
}
