// Stands in for kotlin.Pair; all in qa.j_2.
package qa;

public final class Pair extends j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
