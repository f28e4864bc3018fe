// Stands in for ConstraintLayout's Measurer under the short name o1.m_2: the stand-in tree measures and places nothing,
// so f (performMeasure) gives the smallest size the constraints allow and e (performLayout) places no child.
package o1;

import java.util.List;

@SuppressWarnings("rawtypes")
public class m_2 {
    public final i1.d_2 density;

    public m_2(i1.d_2 density) {
        this.density = density;
    }

    public long f(long constraints, i1.t_2 layoutDirection, k constraintSet, List measurables) {
        return 0L;
    }

    public void e(K0.e0_2.a_2 placementScope, List measurables) {
    }
}
