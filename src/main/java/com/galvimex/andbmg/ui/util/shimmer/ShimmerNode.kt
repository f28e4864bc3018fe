/*
 * Draws a shaped placeholder over content, with a radial highlight that grows from the top-left
 * corner. Two Animatables drive it. shimmerAlpha fades the whole placeholder in or out over 300
 * ms, and shimmerProgress loops from 0 to 1 while shimmering. New values arrive through the public
 * fields, and onPropertiesChanged copies them into the node and restarts both animations. onAttach
 * does the same, because animations can only launch in coroutineScope once the node is attached.
 */
package com.galvimex.andbmg.ui.util.shimmer

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.height
import androidx.compose.ui.geometry.width
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.util.lerp
import kotlinx.coroutines.launch
import kotlin.math.max

internal class ShimmerNode(
    var baseColor: Color,
    var highlightColor: Color,
    @JvmField var shape: Shape,
    var isShimmering: Boolean
) : Modifier.Node(), DrawModifierNode {

    private val shimmerProgress = Animatable(0f)
    private val shimmerAlpha = Animatable(if (isShimmering) 1f else 0f)

    private var gradientColors = listOf<Color>()

    /**
     * Progress at which the highlight reaches full opacity. Before this point it fades in, and
     * after it the highlight fades out.
     */
    private val gradientPeak = 0.6f

    /**
     * Keeps the last outline so it is rebuilt only when the shape, size, layout direction or
     * density change.
     */
    private val outlineCache = OutlineCache()

    // ShimmerElement's view of the node: it writes these, then calls onPropertiesChanged.
    @JvmField var visible: Boolean = isShimmering
    /**
     * Colours are kept as packed Color.value longs. onPropertiesChanged turns them back into
     * Colors through toULong.
     */
    @JvmField var backgroundColor: Long = baseColor.value.toLong()
    @JvmField var shimmerColor: Long = highlightColor.value.toLong()

    fun onPropertiesChanged() {
        isShimmering = visible
        baseColor = Color(backgroundColor.toULong())
        highlightColor = Color(shimmerColor.toULong())
        updateAnimations()
    }

    override fun onAttach() {
        updateAnimations()
    }

    fun updateAnimations() {
        // coroutineScope can only be used while the node is attached. A detached node skips the
        // update, and onAttach runs it later.
        if (!isAttached) return

        gradientColors = listOf(
            highlightColor.copy(alpha = 0f),
            highlightColor,
            highlightColor.copy(alpha = 0f)
        )

        coroutineScope.launch {
            shimmerAlpha.animateTo(
                targetValue = if (isShimmering) 1f else 0f,
                animationSpec = tween(300)
            )
        }

        coroutineScope.launch {
            // Each update restarts the sweep from 0. When shimmering is off, progress stays parked
            // at 0.
            shimmerProgress.snapTo(0f)
            if (isShimmering) {
                shimmerProgress.animateTo(
                    targetValue = 1f,
                    animationSpec = infiniteRepeatable(
                        animation = tween(durationMillis = 1700, delayMillis = 200),
                        repeatMode = RepeatMode.Restart
                    )
                )
            }
        }
    }

    override fun ContentDrawScope.draw() {
        val alpha = shimmerAlpha.value

        // Above 0.99 the opaque placeholder hides the content, so the content is not drawn at all.
        // Between 0.01 and 0.99 both are drawn, which makes the fade a crossfade.
        if (alpha <= 0.99f) {
            drawContent()
        }

        if (alpha >= 0.01f) {
            val params = OutlineCache.OutlineParams(shape, size, layoutDirection, this)
            if (params != outlineCache.params) {
                outlineCache.params = params
                outlineCache.cachedOutline = shape.createOutline(size, layoutDirection, this)
            }
            val outline = outlineCache.cachedOutline!!

            drawOutline(outline, baseColor, alpha)

            // For example, a 200×100 node at progress 0.5 gives 200 × 0.5 × 2 = 200, so by the end
            // of the loop the radius is twice the longer side.
            val travelDistance = max(size.width, size.height) * shimmerProgress.value * 2
            // Keeps the gradient radius positive when progress is 0.
            val startOffset = max(travelDistance, 0.01f)

            val gradientBrush = Brush.radialGradient(
                colors = gradientColors,
                center = Offset.Zero,
                radius = startOffset
            )

            val progress = shimmerProgress.value
            // For example, progress 0.3 gives 0.3 / 0.6 = 0.5, and progress 0.8 gives 1 − 0.2 /
            // 0.4 = 0.5.
            val gradientAlpha = if (progress <= gradientPeak) {
                lerp(0f, 1f, progress / gradientPeak)
            } else {
                lerp(1f, 0f, (progress - gradientPeak) / (1f - gradientPeak))
            }

            // Multiplying by the placeholder alpha makes the highlight fade together with the
            // placeholder.
            drawOutline(outline, gradientBrush, alpha * gradientAlpha)
        }
    }
}

/** Java construction (ShimmerElement): the colours as packed longs. */
internal fun shimmerNode(backgroundColor: Long, shimmerColor: Long, shape: Shape, visible: Boolean) =
    ShimmerNode(Color(backgroundColor.toULong()), Color(shimmerColor.toULong()), shape, visible)
