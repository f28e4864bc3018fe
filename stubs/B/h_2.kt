// Stands in for androidx.compose.foundation.interaction.PressInteractionKt under the short name B.h_2 (a:
// collectIsPressedAsState: true while a press the source emitted is neither released nor cancelled).
@file:JvmName("h_2")

package B

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember

@Composable
fun a(source: InteractionSource): b0.w0_2 {
    val pressed = remember { b0.C1_2.g(false) }
    LaunchedEffect(source) {
        val presses = HashSet<PressInteraction.Press>()
        source.interactions.collect {
            when (it) {
                is PressInteraction.Press -> presses.add(it)
                is PressInteraction.Release -> presses.remove(it.press)
                is PressInteraction.Cancel -> presses.remove(it.press)
            }
            pressed.value = presses.isNotEmpty()
        }
    }
    return pressed
}
