// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the short name androidx.compose.foundation.lazy.a_2
// (the lists' one item scope is one).
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
}
