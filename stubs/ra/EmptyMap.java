// Stands in for kotlin.collections.EmptyMap.
package ra;

public final class EmptyMap extends v_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
