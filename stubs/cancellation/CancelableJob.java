// Stands in for a cancellable job (kotlinx.coroutines' Job.cancel) under this name.
package cancellation;

public interface CancelableJob {
    void cancel();
}
