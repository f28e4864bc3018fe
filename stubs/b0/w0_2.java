// Stands in for androidx.compose.runtime.MutableState under the short name b0.w0_2.
package b0;

public interface w0_2 extends androidx.compose.runtime.MutableState, Q1_2, runtime.MutableState {
}
