// Stands in for androidx.compose.foundation.lazy (LazyColumn, LazyRow, their scope and state): every item is composed,
// in order, below the list's node; the state keeps the index it was scrolled to.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutNodeOf
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface LazyItemScope

private object LazyItemScopeImpl : a_2

/** The items a list's content adds, each a key and its composable. */
open class LazyListScope {
    internal val items = ArrayList<Pair<Any?, @Composable LazyItemScope.() -> Unit>>()

    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        items.add(key to content)
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) items.add((key?.invoke(i) ?: i) to { itemContent(i) })
    }
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((T) -> Any)? = null,
                                   crossinline itemContent: @Composable LazyItemScope.(T) -> Unit) =
    items(items.size, if (key == null) null else { i: Int -> key(items[i]) }) { itemContent(items[it]) }

class LazyListItemInfo(val index: Int, val offset: Int, val size: Int)
class ViewportSize(val width: Int, val height: Int)
class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>, val viewportSize: ViewportSize) {
    val viewportStartOffset: Int get() = 0
    val viewportEndOffset: Int get() = viewportSize.width
}

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index = mutableStateOf(firstVisibleItemIndex)
    val firstVisibleItemIndex: Int get() = index.value
    val firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
    /**
     * This is always an empty list with a zero viewport; in Compose it reports the items and
     * viewport size from the last layout pass.
     */
    val layoutInfo: LazyListLayoutInfo get() = LazyListLayoutInfo(emptyList(), ViewportSize(0, 0))
    val canScrollForward: Boolean get() = false
    /**
     * Only the index is stored: scrollOffset is ignored and firstVisibleItemScrollOffset keeps its
     * constructor value, while Compose moves both.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.value = index
    }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { F.M_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
internal fun LazyList(modifier: Modifier, content: LazyListScope.() -> Unit) {
    val scope = F.J_2().apply(content)
    LayoutNodeOf(modifier) {
        for ((key, item) in scope.items) {
            currentComposer.startMovableGroup(-1, key)
            LazyItemScopeImpl.item()
            currentComposer.endMovableGroup()
        }
    }
}

/**
 * Every parameter but modifier and content is ignored here, so the state handed in is never
 * updated by the list.
 */
@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(),
               contentPadding: PaddingValues = PaddingValues(), reverseLayout: Boolean = false,
               verticalArrangement: Arrangement.Vertical = Arrangement.Top,
               horizontalAlignment: Alignment.Horizontal = Alignment.Start, userScrollEnabled: Boolean = true,
               content: LazyListScope.() -> Unit) = LazyList(modifier, content)

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(),
            contentPadding: PaddingValues = PaddingValues(), reverseLayout: Boolean = false,
            horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalAlignment: Alignment.Vertical = Alignment.Top, userScrollEnabled: Boolean = true,
            content: LazyListScope.() -> Unit) = LazyList(modifier, content)
