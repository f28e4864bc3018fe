// Stands in for androidx.compose.foundation.layout.ColumnScope under the name layout.PreviewScope (the receiver
// of a ticker event skeleton's body).
package layout;

public interface PreviewScope extends D.ColumnScope {
}
