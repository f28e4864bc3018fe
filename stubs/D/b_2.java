// Stands in for androidx.compose.foundation.layout.Arrangement under the short name D.b_2.
package D;

public class b_2 extends Arrangement {
}
