// Stands in for kotlin.Unit.
package stdlib;

public final class Unit extends qa.z_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
