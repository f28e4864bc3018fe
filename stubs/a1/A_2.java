// Stands in for androidx.compose.ui.text.font.FontStyle (boxed) under the short name a1.A_2 (0 Normal, 1 Italic).
package a1;

public final class A_2 {
    public final int value;

    public A_2(int value) {
        this.value = value;
    }
}
