// Stands in for the one-value result type that the code names `result.Result` (Success, Failure): kotlin-result's
// Result (f4.c_2) with a Throwable error.
package result

typealias Result<V> = f4.c_2<V, Throwable>
typealias Success<V> = f4.b_2<V>
typealias Failure<E> = f4.a_2<E>
