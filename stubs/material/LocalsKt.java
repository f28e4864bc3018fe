// Stands in for androidx.compose.material3's LocalMinimumInteractiveComponentSize under the name material.LocalsKt.
package material;

public final class LocalsKt {
    public static final b0.T_2 LocalMinHeight = new b0.T_2(() -> new i1.Dp(48f));
}
