// Stands in for Room's TransactionElement (the coroutine context element of a suspending transaction): A is its key, y its dispatcher.
package D3

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

open class G_2(@JvmField val y: ContinuationInterceptor) : AbstractCoroutineContextElement(A) {
    @JvmField val transactionDispatcher: ContinuationInterceptor = y

    companion object {
        @JvmField val A: CoroutineContext.Key<G_2> = object : CoroutineContext.Key<G_2> {}
    }
}
