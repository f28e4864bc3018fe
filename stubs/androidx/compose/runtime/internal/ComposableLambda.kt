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

@ComposeCompilerApi
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    j0.h_2(key, block, tracked)

/** The lambda remembered in the next slot, given block anew. */
fun b(key: Int, block: Any, composer: Composer): j0.h_2 {
    val slot = composer.rememberedValue()
    if (slot is j0.h_2) {
        slot.update(block)
        return slot
    }
    val lambda = j0.h_2(key, block, true)
    composer.updateRememberedValue(lambda)
    return lambda
}
