// Stands in for kotlin.collections.EmptyList.
package ra;

public final class EmptyList extends ra.u_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
