// Stands in for androidx.compose.foundation.layout.ColumnScope under the name layout.ColumnLayoutScope (D.p_2 is one).
package layout;

public interface ColumnLayoutScope extends D.ColumnScope {
}
