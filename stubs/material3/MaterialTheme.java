// Stands in for androidx.compose.material3.MaterialTheme under the name material3.MaterialTheme: X.MaterialTheme.
package material3;

public class MaterialTheme extends X.MaterialTheme {
}
