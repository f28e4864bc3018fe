// Stands in for androidx.compose.ui.viewinterop.AndroidView: makes the view once from the context, updates it on each
// composition, runs onRelease when it leaves the composition, and shows it in the tree as [view <its class>] (the
// element's handler is the view, which no tap runs).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.LayoutNodeOf
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.withElement

@Composable
fun <T : View> AndroidView(
    factory: (Context) -> T, modifier: Modifier = Modifier, onReset: ((T) -> Unit)? = null, onRelease: (T) -> Unit = {},
    update: (T) -> Unit = {},
) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    DisposableEffect(view) { onDispose { onRelease(view) } }
    update(view)
    LayoutNodeOf(withElement(modifier, "view", view.javaClass.simpleName, view)) {}
}
