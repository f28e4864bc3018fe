// Stands in for compiler-made outlines of library calls: Decompose's child back handler.
package n6;

public final class a_2 {
    private a_2() {
    }

    /** BackHandler.child(...) */
    public static A4.i_2 g(com.arkivanov.essenty.backhandler.BackHandler parent, Object lifecycle, int priority, int mask) {
        return new A4.i_2(parent);
    }
}
