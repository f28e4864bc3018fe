// Stands in for Decompose's Compose extension ChildPages(pages, onPageSelected, modifier, scrollAnimation, pager, key,
// pageContent) under the short name D4.g_2 (a), on pages as Decompose gives them or as L4.a_2: the pager is shown on the selected page, whose child the page content
// composes; a selection made by the component moves the pager there.
@file:JvmName("g_2")

package D4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.arkivanov.decompose.value.Value

@Suppress("UNCHECKED_CAST")
@Composable
fun a(pages: Value<*>, onPageSelected: (Int) -> Unit, modifier: Any?, scrollAnimation: Any?, pager: Any?,
      key: Any? = null, pageContent: Any?) {
    val value = R3.m(pages as Value<Any>).value
    val childPages = value as? L4.a_2 ?: L4.a_2.of(value as com.arkivanov.decompose.router.pages.ChildPages<*, *>)
    val pagerState = remember(childPages.b, childPages.a.size) { I.k0_2(childPages.b) { childPages.a.size } }
    val keyOf = object : Da.c_2<Any?, Any?> {
        override fun b(p1: Any?): Any? = childPages.a[(p1 as Number).toInt()].a()
    }
    val content = object : Da.g_2<Any?, Any?, Any?, Any?, Any?> {
        override fun k(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
            val index = (p2 as Number).toInt()
            val child = childPages.a[index] as z4.b_2
            (pageContent as kotlin.jvm.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any?>)
                .invoke(p1, index, child.b, p3, 0)
            return Unit
        }
    }
    (pager as kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
        .invoke(androidx.compose.ui.Mods.of(modifier), pagerState, keyOf, content, currentComposer, 0)
}

/** The pages' scroll animation option (a: none). */
class h_2 private constructor() {
    companion object {
        @JvmField val a = h_2()
    }
}
