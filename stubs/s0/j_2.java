// Stands in for androidx.compose.ui.focus.FocusManager under the short name s0.j_2.
package s0;

public interface j_2 {
}
