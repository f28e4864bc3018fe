// Stands in for a material icon's cache field (its lazily built ImageVector, a) under the name T.b_2.
package T;

public final class b_2 {
    public static A0.ImageVector a;
}
