// Stands in for androidx.compose.ui.focus.FocusState: what onFocusChanged hands its handler.
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
