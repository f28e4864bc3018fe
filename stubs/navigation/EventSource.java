// Stands in for Decompose's NavigationSource under the code's name.
package navigation;

public interface EventSource<T> extends com.arkivanov.decompose.router.children.NavigationSource<T> {
}
