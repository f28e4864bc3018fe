// Stands in for Decompose's childSlot(source, childFactory) as HighlightMatchComponent calls it, under the short
// name Ga.H; its slots seen as N4.a_2.
package Ga

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.children.NavigationSource
import com.arkivanov.decompose.router.slot.SlotNavigation
import com.arkivanov.decompose.router.slot.childSlot

@Suppress("UNCHECKED_CAST")
fun <C : Any, T : Any> ComponentContext.H(source: N4.c_2, childFactory: (C, ComponentContext) -> T): D3.n_2<N4.a_2> =
    O4.c_2(childSlot(source as NavigationSource<SlotNavigation.Event<C>>, serializer = null, childFactory = childFactory)) { N4.a_2.of(it) }
