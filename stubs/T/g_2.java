// Stands in for a material icon's cache field (its lazily built ImageVector, a) under the name T.g_2.
package T;

public final class g_2 {
    public static A0.ImageVector a;
}
