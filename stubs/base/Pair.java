// Stands in for kotlin.Pair under the name base.Pair: qa.j_2.
package base;

public final class Pair extends qa.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
