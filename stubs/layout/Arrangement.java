// Stands in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement: D.Arrangement.
package layout;

public class Arrangement extends D.Arrangement {
}
