package collection

import androidx.collection.MutableScatterSet

/**
 * Returns an iterator over this set's elements.
 */
fun <E> MutableScatterSet<E>.scatterSetIterator(): Iterator<E> = iterator {
    // Elements are yielded lazily, one forEach step per next() call.
    forEach { yield(it) }
}
