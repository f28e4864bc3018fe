// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name drawscope.ContentDrawScope.
package drawscope;

public interface ContentDrawScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
