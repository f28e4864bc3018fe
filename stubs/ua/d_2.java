// Stands in for kotlin.coroutines.Continuation under its short name.
package ua;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
