// Stands in for Room's TransactionElement under another name (see D3.G_2).
package roomdb

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

open class TransactionElement(dispatcher: ContinuationInterceptor) : D3.G_2(dispatcher) {
    companion object {
        @JvmField val Key: CoroutineContext.Key<D3.G_2> = D3.G_2.A
    }
}
