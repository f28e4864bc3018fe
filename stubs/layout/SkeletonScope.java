// Stands in for androidx.compose.foundation.layout.RowScope under the name layout.SkeletonScope (the receiver
// of a ticker summary skeleton's side content, given D.p0_2).
package layout;

public interface SkeletonScope extends D.RowScope {
}
