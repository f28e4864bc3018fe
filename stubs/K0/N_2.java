// Stands in for androidx.compose.ui.layout.MeasurePolicy under the short name K0.N_2.
package K0;

public interface N_2 extends MeasurePolicy {
    /** measure: the stand-in tree measures nothing, so a policy is asked only by the code itself. */
    @SuppressWarnings("rawtypes")
    default O_2 j(P_2 measureScope, java.util.List measurables, long constraints) {
        return measureScope.S(0, 0, null, null);
    }
}
