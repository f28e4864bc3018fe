// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under the short name M0.L_2 (a:
// drawContent).
package M0;

public interface L_2 extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    default void a() {
        drawContent();
    }
}
