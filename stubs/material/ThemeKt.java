// Stands in for androidx.compose.material3.MaterialTheme's readers under the name material.ThemeKt: material.MaterialTheme.
package material;

public class ThemeKt extends MaterialTheme {
}
