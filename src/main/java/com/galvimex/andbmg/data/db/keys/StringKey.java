/*
 * Orders string-backed keys by their raw text. The Object overload casts its argument to
 * StringKey, and the shared helper compares the two raw strings lexicographically.
 */
package com.galvimex.andbmg.data.db.keys;

public interface StringKey extends Comparable {
    String getRaw();

    default int compareTo(StringKey other) {
        return DefaultImpls.compareTo(this, other);
    }

    default int compareTo(Object other) {
        // An argument that is not a StringKey fails this cast with a ClassCastException.
        return compareTo((StringKey) other);
    }

    abstract class DefaultImpls {
        // Keys are ordered by their raw string value.
        public static int compareTo(StringKey key, StringKey other) {
            return key.getRaw().compareTo(other.getRaw());
        }

        public static int compareKeys(StringKey key, StringKey other) {
            return compareTo(key, other);
        }
    }
}
