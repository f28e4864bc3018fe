// Stands in for androidx.compose.animation.AnimatedContentScope under the short name v.c_2.
package v;

public interface c_2 extends androidx.compose.animation.AnimatedContentScope {
}
