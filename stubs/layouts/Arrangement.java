// Stands in for androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangement: D.Arrangement.
package layouts;

public class Arrangement extends D.Arrangement {
}
