// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons.
package va;

public final class CoroutineSingletons extends a_2 {
    private CoroutineSingletons() {
    }
}
