// Stands in for kotlin.Unit under the name base.Unit: its one instance is Kotlin's.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
