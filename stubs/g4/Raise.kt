// Stands in for arrow's DefaultRaise and RaiseCancellationException (arrow.core.raise) as the code inlines its
// `either`/`binding` blocks: a_2.a = bind (of f4 results, served kotlin-result results and arrow's Either),
// a_2.b = complete, a_2.c = raise; b_2 carries the raised error out of the block (P3.a_2.x takes it back).
// arrow's own classes are final or sealed.
package g4

import arrow.core.Either
import java.util.concurrent.CancellationException

class a_2 {
    @Volatile
    private var active = true

    fun a(result: Any?): Any? = when (result) {
        is f4.b_2<*> -> result.a
        is f4.a_2<*> -> c(result.a)
        is Either.Right<*> -> result.value
        is Either.Left<*> -> c(result.value)
        is com.github.michaelbull.result.Result<*, *> -> if (result.isErr) c(result.error) else result.value
        else -> result
    }

    fun b(): Boolean {
        val was = active
        active = false
        return was
    }

    fun c(error: Any?): Nothing {
        check(active) { "raise was called outside of its block" }
        throw b_2(error, this)
    }
}

class b_2(@JvmField val a: Any?, @JvmField val b: a_2) : CancellationException("raised") {
    override fun fillInStackTrace(): Throwable = this
}
