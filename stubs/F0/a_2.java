// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the short name F0.a_2 (w0 is
// onPreScroll: by default nothing is consumed, Offset.Zero).
package F0;

public interface a_2 {
    default long w0(int source, long available) {
        return 0L;
    }
}
