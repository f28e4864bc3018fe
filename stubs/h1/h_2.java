// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under the short name h1.h_2: the alignment's number.
package h1;

public class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
