// Stands in for androidx.compose.foundation.layout.PaddingValues under the short name D.f0_2.
package D;

public interface f0_2 extends PaddingValues {
}
