// Stands in for Decompose's Compose extension Children(stack, modifier, animation, content): shows the
// active child of a child stack (under the code's names, O4.a_2 / z4.b_2); no animation is drawn.
@file:JvmName("d_2")

package E4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import com.arkivanov.decompose.value.Value

@Composable
fun a(stack: Value<*>, modifier: Any?, animation: Any?, content: @Composable (z4.b_2) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val state = R3.m(stack as Value<Any>)
    b(state.value as O4.a_2, modifier, animation, content)
}

@Composable
fun b(stack: O4.a_2, modifier: Any?, animation: Any?, content: @Composable (z4.b_2) -> Unit) {
    val active = stack.a
    // One group per configuration, so a new screen does not reuse the state of the one before.
    key(active.a) {
        content(active)
    }
}
