// Stands in for Kotlin's Unit sent as an event value under this name.
package app.di.modules;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
