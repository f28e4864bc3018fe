// Stands in for androidx.compose.foundation.layout.BoxScope under the name D.BoxScope.
package D;

public interface BoxScope extends j_2 {
}
