// Stands in for Kotlin's Unit (kotlin.Unit) under the name `results.Done`.
package results;

import kotlin.Unit;

public final class Done {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private Done() {
    }
}
