// Stands in for androidx.compose.foundation.layout.RowScope under the short name B.x_2 (a: align; nothing is laid
// out, so the receiver stands).
package B;

public interface x_2 extends D.RowScope {
    default n0.m_2 a(Object modifier, Object alignment) {
        return androidx.compose.ui.Mods.of(modifier);
    }
}
