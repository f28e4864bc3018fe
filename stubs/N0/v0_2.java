// Stands in for androidx.compose.ui.platform.InspectionModeKt under the short name N0.v0_2 (a_4 LocalInspectionMode).
package N0;

public class v0_2 {
    public static final b0.T_2 a_4 = new b0.T_2(() -> Boolean.FALSE);
}
