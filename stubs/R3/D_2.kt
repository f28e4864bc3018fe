// Stands in for Decompose's Compose extension (Value.subscribeAsState) under the short name R3.D_2 (m): a state that
// follows the value while the caller stays in the composition; also savedstate's view-tree owner get/set (h, k) and kermit's
// default formatMessage (g, handing on to h4.i_2.g).
@file:JvmName("D_2")

package R3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import com.arkivanov.decompose.value.Value

@Composable
fun <T : Any> m(value: Value<T>): State<T> {
    val state = remember(value) { mutableStateOf(value.value) }
    DisposableEffect(value) {
        val cancellation = value.subscribe { state.value = it }
        onDispose { cancellation.cancel() }
    }
    return state
}

fun h(view: android.view.View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()

fun k(view: android.view.View, owner: SavedStateRegistryOwner?) = view.setViewTreeSavedStateRegistryOwner(owner)

fun g(formatter: h4.i_2, severity: h4.j_2?, tag: String?, message: String?): String = h4.i_2.g(formatter, severity, tag, message)
