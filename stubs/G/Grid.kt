// Stands in for androidx.compose.foundation.lazy.grid under the code's short names: G.N_2 the grid's scope (G.j_2
// the one made, f: items(count, key, itemContent)), G.s its item scope, G.b_2 the columns (cells), and G.h_2.a
// LazyVerticalGrid: every item is composed, in order, below the grid's node.
package G

import androidx.compose.foundation.layout.LayoutNodeOf
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

interface N_2

interface s

private object ItemScope : s

class b_2

class j_2 : N_2 {
    internal val items = ArrayList<Pair<Any?, Function4<Any?, Any?, Any?, Any?, Any?>>>()

    @Suppress("UNCHECKED_CAST")
    fun f(count: Int, key: Any?, itemContent: Any?) {
        for (i in 0 until count) {
            items.add(((key as Function1<Any?, Any?>?)?.invoke(i) ?: i) to
                (itemContent as? Function4<Any?, Any?, Any?, Any?, Any?> ?: { a, b, c, d ->
                    (itemContent as androidx.compose.runtime.internal.ComposableLambdaImpl).invoke(a, b, c, d) }))
        }
    }
}

object h_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun a(columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean,
          verticalArrangement: Any?, horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
          overscrollEffect: Any?, content: Any?) {
        val scope = j_2().apply { (content as Function1<Any?, Any?>).invoke(this) }
        LayoutNodeOf(androidx.compose.ui.Mods.of(modifier)) {
            scope.items.forEachIndexed { index, (key, itemContent) ->
                currentComposer.startMovableGroup(-1, key)
                itemContent.invoke(ItemScope, index, currentComposer, 0)
                currentComposer.endMovableGroup()
            }
        }
    }
}
