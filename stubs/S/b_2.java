// Stands in for the cache field of a lazily built ImageVector (a circle) under the short name S.b_2.
package S;

public final class b_2 {
    public static A0.e_2 a;
}
