// Stands in for androidx.compose.foundation.layout.PaddingValues under the name D.PaddingValues.
package D;

public interface PaddingValues {
}
