// Stands in for androidx.compose.foundation.lazy.LazyDslKt under the short name F.d_2 (a LazyColumn, b LazyRow): every
// item is composed, in order, below the list's node.
package F

import androidx.compose.foundation.lazy.LazyList
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Mods

object d_2 {
    @JvmStatic
    @Composable
    fun a(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, arrangement: Any?,
          alignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?,
          content: (LazyListScope) -> Unit) = LazyList(Mods.of(modifier), content)

    @JvmStatic
    @Composable
    fun b(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, arrangement: Any?,
          alignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?,
          content: (LazyListScope) -> Unit) = LazyList(Mods.of(modifier), content)
}
