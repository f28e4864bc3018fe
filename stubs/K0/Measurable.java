// Stands in for androidx.compose.ui.layout.Measurable under its real name: a K0.M_2 whose b (measure) gives a Placeable.
package K0;

public interface Measurable extends M_2 {
    @Override
    Placeable b(long constraints);
}
