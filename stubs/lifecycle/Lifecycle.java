// Stands in for Essenty's Lifecycle with its subscribe and unsubscribe under the names addObserver and removeObserver.
package lifecycle;

public interface Lifecycle extends com.arkivanov.essenty.lifecycle.Lifecycle {
    default void addObserver(com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks callbacks) {
        subscribe(callbacks);
    }

    default void removeObserver(com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks callbacks) {
        unsubscribe(callbacks);
    }
}
