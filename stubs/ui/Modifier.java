// Stands in for androidx.compose.ui.Modifier under the name ui.Modifier: n0.Modifier.
package ui;

public interface Modifier extends n0.Modifier {
}
