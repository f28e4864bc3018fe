// Stands in for androidx.compose.material3's Kotlin API: MaterialTheme's scheme and typography, Text, Icon, FilterChip, RadioButton, TextButton,
// dividers and progress: nodes in the stand-in tree.
package androidx.compose.material3

import androidx.compose.foundation.layout.LayoutNodeOf
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Emit
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.withElement

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/** The scheme's colours as Kotlin colours. */
class ColorScheme(private val scheme: X.O_2) {
    private fun c(i: Int) = Color(scheme.all[i].toULong())
    val primary get() = c(0)
    val onPrimary get() = c(1)
    val primaryContainer get() = c(2)
    val onPrimaryContainer get() = c(3)
    val secondary get() = c(5)
    val onSecondary get() = c(6)
    val tertiary get() = c(9)
    val tertiaryContainer get() = c(11)
    val onTertiaryContainer get() = c(12)
    val background get() = c(13)
    val onBackground get() = c(14)
    val surface get() = c(15)
    val onSurface get() = c(16)
    val surfaceVariant get() = c(17)
    val onSurfaceVariant get() = c(18)
    val error get() = c(22)
    val outline get() = c(26)
    val surfaceContainer get() = c(30)
    val surfaceContainerHigh get() = c(31)
    val surfaceContainerHighest get() = c(32)
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = ColorScheme(X.MaterialTheme.a(currentComposer))
    val typography: X.J3_2
        @Composable get() = X.MaterialTheme.b(currentComposer)

    /** The Java readers' form: the theme read from the composer handed in. */
    @JvmStatic fun getTypography(composer: androidx.compose.runtime.Composer): X.J3_2 = X.MaterialTheme.b(composer)
    @JvmStatic fun getColorScheme(composer: androidx.compose.runtime.Composer): X.O_2 = X.MaterialTheme.a(composer)
}

/**
 * Only the string and the modifier reach the node; colour, size, weight, alignment, maxLines,
 * overflow and style are dropped, where Compose lays out and draws the text with them.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
         fontSize: TextUnit = TextUnit(0f), fontWeight: FontWeight? = null, textAlign: Any? = null,
         maxLines: Int = Int.MAX_VALUE, overflow: Any? = null, style: Any? = null) {
    Emit.leaf(currentComposer, modifier, "text", text, null)
}

@Composable
fun Icon(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // The painter and tint are dropped and contentDescription becomes the node's text; Compose
    // draws the painter tinted.
    Emit.leaf(currentComposer, modifier, "image", contentDescription, null)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    LayoutNodeOf(modifier) {}
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    Emit.leaf(currentComposer, modifier, "progress", "loading", null)
}

class SelectableChipColors

object FilterChipDefaults {
    /**
     * Every colour passed is ignored and an empty holder is returned, whereas Compose builds chip
     * colours from them and the theme.
     */
    @Composable
    fun filterChipColors(containerColor: Color = Color.Unspecified, labelColor: Color = Color.Unspecified,
                         selectedContainerColor: Color = Color.Unspecified,
                         selectedLabelColor: Color = Color.Unspecified): SelectableChipColors = SelectableChipColors()
}

/** A chip that is a selectable button: selected state and click handler recorded, label composed below it. */
@Composable
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier,
               colors: SelectableChipColors = SelectableChipColors(), border: Any? = null) {
    LayoutNodeOf(withElement(modifier, "select", selected, onClick)) { label() }
}

class RadioButtonColors(val selectedColor: Color, val unselectedColor: Color)

object RadioButtonDefaults {
    fun colors(selectedColor: Color = Color.Unspecified, unselectedColor: Color = Color.Unspecified,
               disabledSelectedColor: Color = Color.Unspecified, disabledUnselectedColor: Color = Color.Unspecified) =
        RadioButtonColors(selectedColor, unselectedColor)
}

/** A radio button: a select node (shown (x) or ( )), its handler onClick while enabled. */
@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
                colors: RadioButtonColors = RadioButtonDefaults.colors()) {
    LayoutNodeOf(withElement(modifier, "select", selected, if (enabled) onClick else null)) {}
}

private object ButtonRowScope : androidx.compose.foundation.layout.RowScope

/** A text button: a click node holding its content. */
@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
               content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
    LayoutNodeOf(withElement(modifier, "click", null, if (enabled) onClick else null)) { ButtonRowScope.content() }
}

@Composable
fun Divider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) =
    HorizontalDivider(modifier, thickness, color)
