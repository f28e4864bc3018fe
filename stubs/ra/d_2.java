// Stands in for kotlin.collections.AbstractList under its short name (d is size).
package ra;

public abstract class d_2<E> extends java.util.AbstractList<E> {
    public abstract int d();

    @Override
    public final int size() {
        return d();
    }
}
