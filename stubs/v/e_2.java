// Stands in for androidx.compose.animation.AnimatedVisibilityScope under the short name v.e_2.
package v;

public interface e_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
