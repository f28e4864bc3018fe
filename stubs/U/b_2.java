// Stands in for a material icon's getter (its lazily built ImageVector) under the short name U.b_2.
package U;

public final class b_2 {
    private static A0.e_2 icon;

    public static A0.e_2 a() {
        if (icon == null) {
            icon = new A0.e_2("U.b_2", new java.util.ArrayList<>());
        }
        return icon;
    }
}
