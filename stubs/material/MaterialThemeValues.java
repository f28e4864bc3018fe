// Stands in for androidx.compose.material3.MaterialTheme under the name material.MaterialThemeValues: material.MaterialTheme.
package material;

public class MaterialThemeValues extends MaterialTheme {
}
