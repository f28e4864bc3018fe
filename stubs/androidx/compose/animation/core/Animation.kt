// Stands in for androidx.compose.animation.core's Kotlin API (spring, tween, infiniteRepeatable, animate*AsState, Animatable): the stand-in does not animate,
// so a value animated to a target is at the target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

/** An animation's specification (kept, not run). */
class AnimationSpec<T>(val kind: String)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> =
    AnimationSpec("spring")

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, label: String = ""): State<Float> {
    val state = remember { mutableStateOf(targetValue) }
    state.value = targetValue
    return state
}

@Composable
fun animateDpAsState(targetValue: Dp, animationSpec: AnimationSpec<Dp>? = null, label: String = ""): State<Dp> {
    val state = remember { mutableStateOf(targetValue) }
    state.value = targetValue
    return state
}

enum class RepeatMode { Restart, Reverse }

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): AnimationSpec<T> = AnimationSpec("tween")

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): AnimationSpec<T> =
    AnimationSpec("infiniteRepeatable")

/** A value that animations move: here it is at their target at once. */
class Animatable(initialValue: Float) {
    private val state = mutableStateOf(initialValue)
    val value: Float get() = state.value

    suspend fun snapTo(targetValue: Float) {
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>? = null) {
        state.value = targetValue
    }
}
