// Stands in for androidx.compose.ui.text.TextStyle under its real name (every style made here, W0.TextStyle, is one).
package androidx.compose.ui.text;

public interface TextStyle {
}
