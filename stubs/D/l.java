// Stands in for androidx.compose.foundation.layout.ColumnKt under the short name D.l.
package D;

public class l extends ColumnKt {
}
