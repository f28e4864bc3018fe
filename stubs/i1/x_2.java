// Stands in for androidx.compose.ui.unit.TextUnitType (boxed) under the short name i1.x_2: a TextUnit's type bits.
package i1;

public final class x_2 {
    public final long type;

    public x_2(long type) {
        this.type = type;
    }
}
