// Stands in for androidx.compose.runtime.MutableFloatState under the short name b0.s0_2.
package b0;

public interface s0_2 extends androidx.compose.runtime.MutableFloatState {
}
