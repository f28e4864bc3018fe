// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under its real name: h1.h_2.
package androidx.compose.ui.text.style;

public class TextAlign extends h1.h_2 {
    public TextAlign(int value) {
        super(value);
    }
}
