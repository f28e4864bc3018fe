// Stands in for androidx.compose.foundation.gestures' animateScrollBy on a lazy list: the list keeps no pixel offsets,
// so a scroll by pixels moves it by none.
@file:JvmName("GestureScrolls")

package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.lazy.LazyListState

suspend fun LazyListState.animateScrollBy(value: Float, animationSpec: AnimationSpec<Float>? = null): Float = 0f
