// Stands in for kotlinx.coroutines.CancellableContinuation; Ra.k is one.
package coroutines;

public interface CancellableContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
