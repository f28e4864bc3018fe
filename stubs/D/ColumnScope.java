// Stands in for androidx.compose.foundation.layout.ColumnScope under the name D.ColumnScope.
package D;

public interface ColumnScope extends o_2 {
}
