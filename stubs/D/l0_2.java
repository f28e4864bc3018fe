// Stands in for androidx.compose.foundation.layout.RowKt under the short name D.l0_2.
package D;

public class l0_2 extends RowKt {
}
