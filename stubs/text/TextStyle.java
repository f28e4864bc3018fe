// Stands in for androidx.compose.ui.text.TextStyle under the name text.TextStyle (every style, W0.TextStyle, is one).
package text;

public interface TextStyle {
}
