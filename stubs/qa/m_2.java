// Stands in for kotlin.Result (boxed): y is the value or its failure.
package qa;

public final class m_2 {
    public final Object y;

    public m_2(Object value) {
        y = value;
    }
}
