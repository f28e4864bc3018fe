// Stands in for androidx.compose.foundation.layout's Kotlin API (Box, Column, Row, Spacer, their scopes, Arrangement,
// PaddingValues and the layout modifiers): nodes in the stand-in tree; sizes and paddings are not measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.unit.Dp

/** One node holding content (the layouts here differ only in their content's receiver). */
@Composable
fun LayoutNodeOf(modifier: Modifier, content: @Composable () -> Unit) {
    Emit.begin(currentComposer, modifier)
    content()
    Emit.end(currentComposer)
}

interface BoxScope {
    /**
     * Alignment and matchParentSize return the receiver unchanged, while Compose adds elements
     * that place the child.
     */
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

interface ColumnScope {
    /**
     * Weight is ignored here, while Compose shares leftover space among the weighted children.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this

    companion object {
        /** The Java callers' static form of a scope's modifier call: the modifier as it is (nothing is measured). */
        @JvmStatic
        fun a(scope: ColumnScope, modifier: n0.m_2): n0.m_2 = modifier
    }
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

// The Kotlin scopes are the Java readers' scopes too, so a Java composable given one can cast it.
private object BoxScopeImpl : BoxScope, D.BoxScope
private object ColumnScopeImpl : ColumnScope, D.ColumnScope
private object RowScopeImpl : RowScope, D.RowScope

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart,
        propagateMinConstraints: Boolean = false, content: @Composable BoxScope.() -> Unit = {}) {
    LayoutNodeOf(modifier) { BoxScopeImpl.content() }
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) {
    LayoutNodeOf(modifier) { ColumnScopeImpl.content() }
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    LayoutNodeOf(modifier) { RowScopeImpl.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    LayoutNodeOf(modifier) {}
}

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    /**
     * A kind only records its name and spacing, and arranges no children.
     */
    private class Kind(val name: String, val spacing: Dp = Dp(0f)) : HorizontalOrVertical

    val Start: Horizontal = Kind("Start")
    val End: Horizontal = Kind("End")
    val Top: Vertical = Kind("Top")
    val Bottom: Vertical = Kind("Bottom")
    val Center: HorizontalOrVertical = Kind("Center")
    val SpaceBetween: HorizontalOrVertical = Kind("SpaceBetween")
    val SpaceEvenly: HorizontalOrVertical = Kind("SpaceEvenly")
    val SpaceAround: HorizontalOrVertical = Kind("SpaceAround")
    fun spacedBy(space: Dp): HorizontalOrVertical = Kind("SpacedBy", space)
    @JvmStatic
    fun spacedBy(space: Float): HorizontalOrVertical = Kind("SpacedBy", Dp(space))
}

typealias PaddingValues = D.PaddingValues

fun PaddingValues(all: Dp): PaddingValues = D.PaddingValuesImpl(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    D.PaddingValuesImpl(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    D.PaddingValuesImpl(start.value, top.value, end.value, bottom.value)

operator fun PaddingValues.plus(other: PaddingValues): PaddingValues {
    val a = this as D.g0_2
    val b = other as D.g0_2
    return D.PaddingValuesImpl(a.start + b.start, a.top + b.top, a.end + b.end, a.bottom + b.bottom)
}

/**
 * These paddings return the receiver, while Compose insets the content by them.
 */
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
// The app's Padding values are plain dp numbers (its Java reads them as float), so these take them as they are.
fun Modifier.padding(all: Float): Modifier = this
fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = this
fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier = this
fun PaddingValues(all: Float): PaddingValues = D.PaddingValuesImpl(all, all, all, all)
fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): PaddingValues =
    D.PaddingValuesImpl(start, top, end, bottom)
/**
 * Size, width, height, fill and aspect modifiers constrain nothing here, while Compose sets the
 * measured size from them.
 */
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.width(width: Float): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.heightIn(min: Dp = Dp(0f), max: Dp = Dp(Float.POSITIVE_INFINITY)): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.aspectRatio(ratio: Float): Modifier = this
/**
 * No window insets are read or applied here, unlike Compose.
 */
fun Modifier.navigationBarsPadding(): Modifier = this
fun Modifier.systemBarsPadding(): Modifier = this
