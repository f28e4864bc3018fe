// Stands in for androidx.compose.foundation.lazy.LazyListScope under the short name F.l (f: items(count, key,
// contentType, itemContent)); every list's scope (F.J_2) is one.
package F;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface l {
    default void f(int count, Object key, Object contentType, Object itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) this).items(count, (Function1) key,
                contentType != null ? (Function1) contentType : (Function1) index -> null, (Function4) itemContent);
    }
}
