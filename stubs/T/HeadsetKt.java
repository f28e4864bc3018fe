// Stands in for a material icon's cache field (its lazily built ImageVector, a) under the name T.HeadsetKt.
package T;

public final class HeadsetKt {
    public static A0.ImageVector a;
}
