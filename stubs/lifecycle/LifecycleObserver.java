// Stands in for Essenty's Lifecycle.Callbacks under the name a component's observer gives it.
package lifecycle;

public interface LifecycleObserver extends com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks {
}
