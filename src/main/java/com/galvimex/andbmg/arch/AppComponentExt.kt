package com.galvimex.andbmg.arch

import com.arkivanov.decompose.childContext as decomposeChildContext
import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.lifecycle.doOnResume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/** A component's base made from this context (as createAppComponent(context)). */
fun <T> AppContext.createAppComponent(): DefaultAppComponent<T> = DefaultAppComponent(this)

/** This context with the given Decompose context serving its lifecycle, state, instances and back handling. */
fun AppContext.withBaseContext(baseContext: z4.e_2): AppContext = AppContextKt.withBaseContext(this, baseContext)

/** A child of this context whose state and retained instances are kept under the key. */
fun AppContext.registerStateKeeper(key: String): AppContext = AppContextKt.registerStateKeeper(this, key)

/** A child of this context made by Decompose under the key, with this context as its parent. */
fun AppContext.childContext(key: String): AppContext = withBaseContext(decomposeChildContext(key) as z4.e_2)

/** A child of this context under the key, its state kept by this context's state keeper. */
fun AppContext.childAppContext(key: String): AppContext = registerStateKeeper(key)

/** Runs the block on the component scope. */
fun AppComponent<*>.withComponentScope(block: CoroutineScope.() -> Unit) {
    componentScope.block()
}

/** Collects the flow the block makes, on the component scope. */
fun AppComponent<*>.collectInComponentScope(flow: () -> Flow<*>): Job =
    componentScope.launch { flow().collect() }

/** Runs the block on every resume. */
fun AppComponent<*>.onResume(block: () -> Unit) {
    lifecycle.doOnResume(block = block)
}

/** Shows a snackbar with the string resource. */
fun AppComponent<*>.displayMessage(resId: Int) {
    fireSnackStringRes(resId)
}

/**
 * Runs the block on a scope that lives while the lifecycle is created, started or resumed (as the
 * lifetime says), once each time the lifecycle enters that state.
 */
fun AppComponent<*>.bindTo(lifetime: ScopeLifetime = ScopeLifetime.UntilDestroyed, block: CoroutineScope.() -> Unit) {
    var scope: CoroutineScope? = null
    val open = {
        scope = CoroutineScope(componentScope.coroutineContext + Job(componentScope.coroutineContext[Job])).also(block)
    }
    val close = {
        scope?.cancel()
        scope = null
    }
    lifecycle.subscribe(object : Lifecycle.Callbacks {
        override fun onCreate() { if (lifetime == ScopeLifetime.UntilDestroyed) open() }
        override fun onStart() { if (lifetime == ScopeLifetime.UntilStopped) open() }
        override fun onResume() { if (lifetime == ScopeLifetime.UntilPaused) open() }
        override fun onPause() { if (lifetime == ScopeLifetime.UntilPaused) close() }
        override fun onStop() { if (lifetime == ScopeLifetime.UntilStopped) close() }
        override fun onDestroy() { if (lifetime == ScopeLifetime.UntilDestroyed) close() }
    })
}

/** The same for a context Decompose's own child factories hand over. */
fun AppContext.withBaseContext(baseContext: com.arkivanov.decompose.ComponentContext): AppContext =
    withBaseContext(baseContext as z4.e_2)
