// Stands in for the material icon Icons.Filled.Circle's cache field (a) under the short name g6.v0_2.
package g6;

public final class v0_2 {
    public static x0.e_2 a;
}
