// Stands in for kotlin-result's Result as the code names it: c_2 = Result<V, E>, b_2 = Ok (value a), a_2 = Err (error a),
// `Failure` = a_2. The served kotlin-result 2 makes Result an inline class, which no class of these names can extend.
package f4

sealed class c_2<out V, out E> {
    @Suppress("UNCHECKED_CAST")
    fun exceptionOrNull(): E? = if (this is a_2<*>) a as E else null

    @Suppress("UNCHECKED_CAST")
    fun getOrNull(): V? = if (this is b_2<*>) a as V else null

    /** The value, or null for an error (kotlin-result's get). */
    fun a(): V? = getOrNull()

    /** The error, or null for a value (kotlin-result's getError). */
    fun b(): E? = exceptionOrNull()

    /** The error, as the code asks an Either's left side for it. */
    fun leftOrNull(): E? = exceptionOrNull()
}

class b_2<out V>(@JvmField val a: V) : c_2<V, Nothing>() {
    val value: V get() = a

    override fun equals(other: Any?) = other is b_2<*> && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "Ok($a)"
}

class a_2<out E>(@JvmField val a: E) : c_2<Nothing, E>() {
    val error: E get() = a
    val exception: E get() = a

    override fun equals(other: Any?) = other is a_2<*> && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "Err($a)"
}

typealias Failure<E> = a_2<E>
