// Stands in for androidx.compose.ui.viewinterop.AndroidView: makes the view once from the context, updates it on each
// composition, runs onRelease when it leaves the composition, and shows it in the tree as [view <its class>] (the
// element's handler is the view, which no tap runs), with the view's own described buttons below it, as tappable as
// the composed ones.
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
    LayoutNodeOf(withElement(modifier, "view", view.javaClass.simpleName, view)) {
        buttons(view).forEach { button ->
            LayoutNodeOf(withElement(Modifier, "click", null, { button.performClick() })) {
                LayoutNodeOf(withElement(Modifier, "text", button.contentDescription.toString(), null)) {}
            }
        }
    }
}

/** The clickable views with a description in view's tree. */
private fun buttons(view: View): List<View> =
    (if (view.hasOnClickListeners() && view.contentDescription != null) listOf(view) else emptyList()) +
        ((view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).flatMap { buttons(group.getChildAt(it)) } } ?: emptyList())
