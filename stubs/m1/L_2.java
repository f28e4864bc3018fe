// Stands in for androidx.compose.ui.window.DialogProperties under the short name m1.L_2 (made from one int, as the callers do).
package m1;

public final class L_2 {
    public final int flags;

    public L_2(int flags) {
        this.flags = flags;
    }
}
