// Stands in for androidx.compose.animation.AnimatedVisibilityScope under the name visibility.AnimatedVisibilityScope.
package visibility;

public interface AnimatedVisibilityScope {
}
