// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy: a box's content alignment.
package androidx.compose.foundation.layout;

public class BoxMeasurePolicy implements K0.N_2, H0.L_2, layout.MeasurePolicy, measure.MeasurePolicy {
    public final Object alignment;

    public BoxMeasurePolicy(Object alignment) {
        this.alignment = alignment;
    }
}
