// Stands in for the material icon Icons.Filled.KeyboardArrowDown (its lazily built ImageVector) under the short name S.d_2.
package S;

public final class d_2 {
    private static A0.e_2 icon;

    public static A0.e_2 a() {
        if (icon == null) {
            icon = new A0.e_2.a_2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 16L, 5, false, 96).d();
        }
        return icon;
    }
}
