// Stands in for androidx.compose.foundation.layout.ColumnScope under the name layout.SkeletonScope (the receiver
// of a ticker summary skeleton's content).
package layout;

public interface SkeletonScope extends D.ColumnScope {
}
