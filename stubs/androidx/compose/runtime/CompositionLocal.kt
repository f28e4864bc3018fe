// Stands in for androidx.compose.runtime's composition locals (CompositionLocal, ProvidableCompositionLocal,
// ProvidedValue, CompositionLocalMap, CompositionLocalProvider, compositionLocalOf).
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val factory = defaultFactory
    val defaultValue: T by lazy { factory() }

    inline val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = b0.P0_2(this, value) as ProvidedValue<T>
    /**
     * Overrides like provides here; in Compose, providesDefault takes effect only where no value
     * for the local is already provided.
     */
    infix fun providesDefault(value: T): ProvidedValue<T> = b0.P0_2(this, value) as ProvidedValue<T>
}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = b0.T_2(defaultFactory) as ProvidableCompositionLocal<T>

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = b0.T_2(defaultFactory) as ProvidableCompositionLocal<T>

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}
