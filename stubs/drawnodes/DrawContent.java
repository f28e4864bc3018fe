// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (its drawContent) under the name
// drawnodes.DrawContent.
package drawnodes;

public interface DrawContent extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
