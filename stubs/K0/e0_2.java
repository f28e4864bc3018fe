// Stands in for androidx.compose.ui.layout.Placeable under the short name K0.e0_2 (y width, z height; a_2 the placement
// scope: d place, f placeRelative). The stand-in tree measures nothing, so no one makes one.
package K0;

public abstract class e0_2 {
    public int y, z;

    public abstract static class a_2 {
        public abstract void place(e0_2 placeable, int x, int y);

        public static void d(a_2 scope, e0_2 placeable, int x, int y) {
            scope.place(placeable, x, y);
        }

        public static void f(a_2 scope, e0_2 placeable, int x, int y) {
            scope.place(placeable, x, y);
        }
    }
}
