// Stands in for the material icons' getters under the short name t5.a_2 (C: Icons.Filled.KeyboardArrowDown, S.d_2).
package t5;

public final class a_2 {
    public static A0.ImageVector C() {
        return S.d_2.a();
    }
}
