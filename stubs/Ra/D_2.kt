// Stands in for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt, JobKt) under a short
// name: J withContext, y launch, C runBlocking, a CoroutineScope(context), c Job(), b SupervisorJob(), k delay.
@file:Suppress("UNCHECKED_CAST")

package Ra

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object D_2 {
    @JvmStatic
    suspend fun <T> J(context: CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
        withContext(context, coroutines.SuspendBlocks.of2(block as Function2<Any?, Any?, Any?>) as suspend kotlinx.coroutines.CoroutineScope.() -> T)

    /** launch; mask bit 1 leaves the context, bit 2 the start at their defaults. */
    @JvmStatic
    fun y(
        scope: kotlinx.coroutines.CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
        mask: Int,
    ): Job = scope.launch(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        coroutines.SuspendBlocks.of2(block as Function2<Any?, Any?, Any?>) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
    )

    /** launch, the block last (as Kotlin callers pass it). */
    @JvmStatic
    fun y(
        scope: kotlinx.coroutines.CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
    ): Job = y(scope, context, start, block, 0)

    @JvmStatic
    fun <T> C(context: CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
        runBlocking(context, coroutines.SuspendBlocks.of2(block as Function2<Any?, Any?, Any?>) as suspend kotlinx.coroutines.CoroutineScope.() -> T)

    @JvmStatic
    fun a(context: CoroutineContext): Wa.e_2 =
        Wa.e_2(if (context[Job] != null) context else context + Job())

    @JvmStatic
    fun c(): B0_2 = B0_2(null)

    /** delay, for a Duration given as its raw long (nanoseconds or, with the low bit set, milliseconds, shifted left by one). */
    @JvmStatic
    suspend fun k(rawDuration: Long) =
        kotlinx.coroutines.delay(if (rawDuration and 1L == 0L) (rawDuration shr 1) / 1_000_000 else rawDuration shr 1)

    @JvmStatic
    fun b(): CoroutineContext = SupervisorJob()
}
