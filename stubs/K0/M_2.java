// Stands in for androidx.compose.ui.layout.Measurable under the short name K0.M_2 (b: measure with constraints).
package K0;

public interface M_2 {
    e0_2 b(long constraints);
}
