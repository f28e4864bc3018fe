// Stands in for a material icon's cache field (its lazily built ImageVector, a) under the name T.MapKt.
package T;

public final class MapKt {
    public static A0.ImageVector a;
}
