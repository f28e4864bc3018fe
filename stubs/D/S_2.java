// Stands in for androidx.compose.foundation.layout.FlowRowScope under the short name D.S_2 (a RowScope).
package D;

public interface S_2 extends RowScope {
}
