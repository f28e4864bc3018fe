// Stands in for material-icons' Icons.Rounded.WarningAmber cache under the short name U.c_2 (a: the vector, built on first use).
package U;

public final class c_2 {
    public static A0.e_2 a;
}
