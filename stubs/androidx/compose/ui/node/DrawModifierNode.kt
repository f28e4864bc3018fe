// Stands in for androidx.compose.ui.node.DrawModifierNode (the stand-in never draws, so draw is never called).
package androidx.compose.ui.node

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface DrawModifierNode {
    fun ContentDrawScope.draw()
}
