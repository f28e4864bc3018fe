// Stands in for material3's TypographyKt under the short name U.f2_2 (a: LocalTypography).
package U;

public final class f2_2 {
    public static final b0.T_2 a = X.MaterialTheme.LocalTypography;
}
