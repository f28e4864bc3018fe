// Stands in for androidx.compose.runtime.State under the short name b0.Q1_2.
package b0;

public interface Q1_2 extends androidx.compose.runtime.State, state.StateValue, b0.State {
}
