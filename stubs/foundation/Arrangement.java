// Stands in for androidx.compose.foundation.layout.Arrangement under the name foundation.Arrangement: D.Arrangement.
package foundation;

public class Arrangement extends D.Arrangement {
}
