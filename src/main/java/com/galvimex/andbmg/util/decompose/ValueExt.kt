/*
 * Turns a Decompose Value into a Flow that emits the current value, then each update, and
 * unsubscribes when collection ends.
 */
package com.galvimex.andbmg.util.decompose

import com.arkivanov.decompose.value.Value
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun <T : Any> Value<T>.collectAsFlow(): Flow<T> = callbackFlow {
    trySend(value)
    val disposable = subscribe(::trySend)
    awaitClose { disposable.cancel() }
}
