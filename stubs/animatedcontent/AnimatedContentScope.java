// Stands in for androidx.compose.animation.AnimatedContentTransitionScope (a transitionSpec's receiver) under the name
// animatedcontent.AnimatedContentScope.
package animatedcontent;

public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {
}
