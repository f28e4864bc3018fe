// Stands in for androidx.compose.foundation.layout.BoxScope under the short name D.e_2.
package D;

public interface e_2 extends j_2 {
}
