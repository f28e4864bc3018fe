// Stands in for material3's OutlinedTextFieldKt under the short name X.g2_2 (a: OutlinedTextField with the Java
// callers' arguments): a field node showing its text, typed into through onValueChange unless read-only; label,
// placeholder (while empty), icons, prefix, suffix and supporting text are composed inside it. A tap on a field with an
// interaction source is a press of that source, released once the composition after it has run its effects.
@file:JvmName("g2_2")

package X

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.LayoutNodeOf
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.withElement

@Composable
fun a(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
      readOnly: Boolean = false, textStyle: Any? = null, label: (@Composable () -> Unit)? = null,
      placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null,
      trailingIcon: (@Composable () -> Unit)? = null, prefix: (@Composable () -> Unit)? = null,
      suffix: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null,
      isError: Boolean = false, visualTransformation: Any? = null, keyboardOptions: Any? = null,
      keyboardActions: Any? = null, singleLine: Boolean = false, maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
      minLines: Int = 1, interactionSource: MutableInteractionSource? = null, shape: Any? = null, colors: Any? = null) {
    val press = remember { arrayOfNulls<PressInteraction.Press>(1) }
    var m = withElement(modifier, "field", value, if (enabled && !readOnly) onValueChange else null)
    if (enabled && interactionSource != null) {
        m = withElement(m, "click", null, {
            if (press[0] == null) press[0] = PressInteraction.Press(Offset.Zero).also { interactionSource.tryEmit(it) }
        })
    }
    LayoutNodeOf(m) {
        label?.invoke()
        if (value.isEmpty()) placeholder?.invoke()
        leadingIcon?.invoke()
        prefix?.invoke()
        suffix?.invoke()
        trailingIcon?.invoke()
        supportingText?.invoke()
    }
    val pending = press[0]
    if (pending != null && interactionSource != null) {
        LaunchedEffect(pending) {
            press[0] = null
            interactionSource.emit(PressInteraction.Release(pending))
        }
    }
}
