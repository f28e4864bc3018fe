/*
 * Makes a list navigation and the children it drives. ListNavigation builds the event source with
 * its limit on created children, and createChildStack passes it, the initial list and the factory
 * to ChildListKt.createChildStack. Each child's Decompose context is wrapped by withBaseContext
 * first, so factories get an AppContext. childList and the two top-level functions are further
 * ways in that all reach that one extension.
 */
package com.galvimex.andbmg.arch.listnav

import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.withBaseContext

/** A list navigation that keeps up to [maxCreated] children created after they leave the screen. */
fun <C : Any> ListNavigation(maxCreated: Int = 20): `ListNavigationKt$ListNavigation$1`<C> =
    `ListNavigationKt$ListNavigation$1`(maxCreated)

/** The children of the list [navigation] holds, each made by [factory] on a context of its own. */
fun <C : Any, T : Any> AppComponent<*>.createChildStack(
    navigation: `ListNavigationKt$ListNavigation$1`<C>,
    initial: () -> List<C>,
    factory: (C, AppContext) -> T,
): D3.n_2<ChildList<C, T>> = ChildListKt.createChildStack(
    this, navigation, Da.a_2 { initial() }, Da.e_2<C, z4.e_2, T> { config, context -> factory(config, withBaseContext(context)) }
) as D3.n_2<ChildList<C, T>>

fun <C : Any, T : Any> AppComponent<*>.childList(
    navigation: `ListNavigationKt$ListNavigation$1`<C>,
    initial: () -> List<C>,
    itemFactory: (C, AppContext) -> T,
): D3.n_2<ChildList<C, T>> = createChildStack(navigation, initial, itemFactory)

/**
 * JvmName is needed because on the JVM the extension also takes the component as its first
 * parameter, so the two signatures would clash.
 */
@JvmName("createChildStackFor")
fun <C : Any, T : Any> createChildStack(
    component: AppComponent<*>,
    navigation: `ListNavigationKt$ListNavigation$1`<C>,
    initial: () -> List<C>,
    factory: (C, AppContext) -> T,
): D3.n_2<ChildList<C, T>> = component.createChildStack(navigation, initial, factory)

@JvmName("childListFor")
fun <C : Any, T : Any> childList(
    component: AppComponent<*>,
    navigation: `ListNavigationKt$ListNavigation$1`<C>,
    initial: () -> List<C>,
    itemFactory: (C, AppContext) -> T,
): D3.n_2<ChildList<C, T>> = component.createChildStack(navigation, initial, itemFactory)
