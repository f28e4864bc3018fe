// Stands in for androidx.compose.ui.graphics.drawscope's scopes (the stand-in never draws, so nothing makes one).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size

interface DrawScope : w0.d_2 {
    val size: Size
    val layoutDirection: i1.t_2
}

interface ContentDrawScope : DrawScope {
    fun drawContent()
}
