// Stands in for material3's NavigationBarTokens under the short name a0.j_2 (a container elevation in dp, e/f the
// unselected icon and label colour roles).
package a0;

public class j_2 {
    public static final float a = 3f;
    public static final c_2 e = c_2.OnSurfaceVariant, f = c_2.OnSurfaceVariant;
}
