/*
 * Keeps, for each key, either one scope object or a MutableScatterSet of scopes, so a key with a
 * single scope needs no set. addScope turns a lone scope into a set when a different scope
 * arrives. Both removal paths drop a key once its set is empty or its lone scope is gone.
 */
package collection

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet

/**
 * Maps each key to a single scope or, once it has several, to a set of scopes.
 */
@JvmInline
value class ScopeMap<Key : Any, Scope : Any>(val map: MutableScatterMap<Any, Any> = MutableScatterMap()) {

    fun addScope(key: Key, scope: Scope) {
        map.compute(key) { _, value ->
            if (value != null) {
                // A set means the key already holds two or more scopes, so scope is added to it in
                // place and the same set is kept.
                if (value is MutableScatterSet<*>) {
                    @Suppress("UNCHECKED_CAST")
                    value as MutableScatterSet<Any>
                    value += scope
                    value
                } else
                    value.takeIf { it === scope }
                        ?: MutableScatterSet<Any>().run {
                            // A lone value that is not the same object as scope becomes a
                            // two-element set: key→A plus B gives key→{A, B}, while adding A again
                            // leaves key→A.
                            add(value)
                            add(scope)
                            this
                        }
            } else {
                scope
            }
        }
    }

    fun removeScopeFromKey(key: Key, scope: Scope): Boolean {
        val value = map[key] ?: return false

        if (value is MutableScatterSet<*>) {
            @Suppress("UNCHECKED_CAST")
            value as MutableScatterSet<Any>

            val removed = value.remove(scope)
            // Dropping the key here means no key is ever left mapped to an empty set.
            if (removed && value.isEmpty()) {
                map.remove(key)
            }
            return removed
        } else if (value == scope) {
            map.remove(key)
            return true
        }

        return false
    }

    fun removeScope(scope: Scope) {
        // Every entry is checked: a set loses scope and is dropped only if it is then empty, and a
        // lone value is dropped only when it is this exact object.
        map.removeIf { _, value ->
            if (value is MutableScatterSet<*>) {
                @Suppress("UNCHECKED_CAST")
                val set = value as MutableScatterSet<Scope>
                set.remove(scope)
                set.isEmpty()
            } else {
                value === scope
            }
        }
    }
}
