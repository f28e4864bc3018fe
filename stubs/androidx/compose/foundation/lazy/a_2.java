// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the short name androidx.compose.foundation.lazy.a_2
// (the lists' one item scope is one).
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
    /** The item scope's fillParentMaxWidth modifier: it only sizes, so (nothing measured) the empty modifier. */
    static n0.m_2 a(a_2 scope) {
        return androidx.compose.ui.Mods.of(null);
    }
}
