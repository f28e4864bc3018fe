// Stands in for material-icons' EditKt (Icons.Sharp.Edit) under the short name V.a_2: a is its cached ImageVector,
// built by the caller on first use.
package V;

public class a_2 {
    public static A0.e_2 a;
}
