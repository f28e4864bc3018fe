// Stands in for kotlin.collections.EmptyList.
package collections;

public final class EmptyList extends ra.u_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
