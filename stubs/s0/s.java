// Stands in for androidx.compose.ui.focus.FocusOwnerImpl (the FocusManager) under the short name s0.s (b: clearFocus with
// its focus direction, force and refresh flags); the stand-in tree has no focus, so clearing counts the request only.
package s0;

public class s implements j_2 {
    public int clears;

    public void b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        clears++;
    }
}
