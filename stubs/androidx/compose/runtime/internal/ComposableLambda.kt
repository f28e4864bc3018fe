// Stands in for androidx.compose.runtime.internal's composable lambda factories (called by the Compose compiler plugin
// and by the Java code as b, rememberComposableLambda and composableLambda).
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

@ComposeCompilerApi
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    b(key, block, composer)

@ComposeCompilerApi
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    b(key, block, currentComposer)

/** The Java readers' form: key, block and the composer, without the tracked flag. */
fun rememberComposableLambda(key: Int, block: Any, composer: Composer): j0.ComposableLambdaImpl = b(key, block, composer)

@ComposeCompilerApi
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    j0.ComposableLambdaImpl(key, block, tracked)

/** The lambda remembered in the next slot, given block anew. */
fun b(key: Int, block: Any, composer: Composer): j0.ComposableLambdaImpl {
    val slot = composer.rememberedValue()
    if (slot is j0.ComposableLambdaImpl) {
        (slot as androidx.compose.runtime.internal.ComposableLambdaImpl).update(block)
        return slot
    }
    val lambda = j0.ComposableLambdaImpl(key, block, true)
    composer.updateRememberedValue(lambda)
    return lambda
}
