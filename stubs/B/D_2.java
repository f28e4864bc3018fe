// Stands in for androidx.compose.foundation.layout.ColumnScope under the short name B.D_2 (every column scope is D.p_2).
package B;

public interface D_2 extends D.ColumnScope {
}
