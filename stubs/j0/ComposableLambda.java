// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name j0.ComposableLambda.
package j0;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
