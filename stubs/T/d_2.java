// Stands in for a material icon's getter (its lazily built ImageVector) under the short name T.d_2.
package T;

public final class d_2 {
    private static A0.ImageVector icon;

    public static A0.ImageVector a() {
        if (icon == null) {
            icon = new A0.ImageVector.a_2("T.d_2", 24.0f, 24.0f, 24.0f, 24.0f, 16L, 5, false, 96).d();
        }
        return icon;
    }
}
