// Stands in for androidx.compose.ui.window.Dialog under the short name m1.k (a): the content in an overlay node whose
// dismiss request the tree can run (kind sheet, as the bottom sheets).
@file:JvmName("k")

package m1

import androidx.compose.foundation.layout.LayoutNodeOf
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.withElement

@Composable
fun a(onDismissRequest: () -> Unit, properties: Any? = null, content: @Composable () -> Unit) {
    LayoutNodeOf(withElement(Modifier, "sheet", null, onDismissRequest)) { content() }
}
