// Stands in for material3's ColorSchemeKt under the short name U.B_2 (a: LocalColorScheme).
package U;

public final class B_2 {
    public static final b0.T_2 a = X.MaterialTheme.LocalColorScheme;
}
