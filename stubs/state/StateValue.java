// Stands in for androidx.compose.runtime.State's reader under the name state.StateValue (getValue); every b0.Q1_2 is one.
package state;

public interface StateValue {
    Object getValue();
}
