// Stands in for kotlinx.coroutines.GlobalScope under a short name (y).
package Ra;

public final class b0_2 {
    public static final kotlinx.coroutines.CoroutineScope y = kotlinx.coroutines.GlobalScope.INSTANCE;
}
