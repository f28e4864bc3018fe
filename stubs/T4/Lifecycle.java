// Stands in for Essenty's Lifecycle (extends the real one): e subscribe, j unsubscribe; T4.d_2 extends it.
package T4;

public interface Lifecycle extends lifecycle.Lifecycle {
    default void e(com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks callbacks) {
        subscribe(callbacks);
    }

    default void j(com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks callbacks) {
        unsubscribe(callbacks);
    }
}
