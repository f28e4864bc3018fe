// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name internal.ComposableLambda.
package internal;

public interface ComposableLambda extends j0.ComposableLambda {
}
