// Stands in for androidx.compose.material3.Typography under the short name X.J3_2 (fields a..o in the real order
// displayLarge .. labelSmall; the constructor takes headlineLarge .. labelMedium).
package X;

import W0.U_2;

public class J3_2 extends U.e2_2 {
    public final U_2 a, b, c, d, e, f, g, h, i, j, k, l_2, m, n, o;
    public final U_2 headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge,
            bodyMedium, bodySmall, labelLarge, labelMedium;

    public J3_2(U_2 headlineLarge, U_2 headlineMedium, U_2 headlineSmall, U_2 titleLarge, U_2 titleMedium,
            U_2 titleSmall, U_2 bodyLarge, U_2 bodyMedium, U_2 bodySmall, U_2 labelLarge, U_2 labelMedium, int mask) {
        super(bodySmall);
        // The display styles and labelSmall are always U_2.DEFAULT here, and mask is ignored,
        // where material3's Typography defaults unset styles to its own type-scale tokens.
        a = b = c = o = U_2.DEFAULT;
        this.d = this.headlineLarge = headlineLarge;
        this.e = this.headlineMedium = headlineMedium;
        this.f = this.headlineSmall = headlineSmall;
        this.g = this.titleLarge = titleLarge;
        this.h = this.titleMedium = titleMedium;
        this.i = this.titleSmall = titleSmall;
        this.j = this.bodyLarge = bodyLarge;
        this.k = this.bodyMedium = bodyMedium;
        this.l_2 = this.bodySmall = bodySmall;
        this.m = this.labelLarge = labelLarge;
        this.n = this.labelMedium = labelMedium;
    }

    public U_2 getLabelLarge() {
        return labelLarge;
    }
}
