// Stands in for the material icon Icons.Filled.KeyboardArrowUp's cache field (c) under the short name v5.f_2.
package v5;

public final class f_2 {
    public static x0.e_2 c;
}
