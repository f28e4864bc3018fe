// Stands in for androidx.compose.ui.unit.Constraints under its real name (value: the packed constraints that i1.b_2's
// helpers read); every i1.b_2 is one.
package i1;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
