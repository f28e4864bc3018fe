// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.CompositionLocals
// (LocalLayoutDirection: left to right unless provided).
package platform;

public final class CompositionLocals {
    public static final b0.T_2 LocalLayoutDirection = new b0.T_2(() -> i1.t_2.Ltr);
}
