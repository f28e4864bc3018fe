// Stands in for androidx.compose.foundation.layout.RowScope under the name D.RowScope.
package D;

public interface RowScope extends o0_2 {
}
