// Stands in for androidx.compose.foundation.layout.PaddingValues under the name D.PaddingValues.
package D;

public interface PaddingValues {
    /** calculateTopPadding: every padding is made as a D.g0_2. */
    default float calculateTopPadding() {
        return ((g0_2) this).top;
    }

    default float calculateBottomPadding() {
        return ((g0_2) this).bottom;
    }
}
