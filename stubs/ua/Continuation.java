// Stands in for kotlin.coroutines.Continuation.
package ua;

public interface Continuation<T> extends d_2<T> {
}
