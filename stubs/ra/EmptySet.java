// Stands in for kotlin.collections.EmptySet.
package ra;

public final class EmptySet extends w_2 {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }
}
