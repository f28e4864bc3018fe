// Stands in for androidx.compose.ui.Alignment under the name ui.Alignment: n0.Alignment.
package ui;

public interface Alignment extends n0.Alignment {
}
