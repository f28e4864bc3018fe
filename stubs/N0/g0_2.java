// Stands in for androidx.compose.ui.platform.ComposeView under the short name N0.g0_2.
package N0;

public class g0_2 extends androidx.compose.ui.platform.ComposeView {
    public g0_2(android.content.Context context) {
        super(context);
    }
}
