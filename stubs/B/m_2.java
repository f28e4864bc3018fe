// Stands in for androidx.compose.foundation.layout.Arrangement under the short name B.m_2 (a: Start).
package B;

public final class m_2 {
    public static final D.Arrangement.Kind a = D.Arrangement.Start;

    /** MutableInteractionSource(): a new source (the short name serves both). */
    public static n_2 a() {
        return new n_2();
    }
}
