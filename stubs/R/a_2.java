// Stands in for material-icons' cache of Icons.AutoMirrored.Filled.KeyboardArrowRight under the short name R.a_2.
package R;

public final class a_2 {
    public static A0.e_2 a;
}
