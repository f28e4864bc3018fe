// LocalRadioBottomPadding under the Kotlin name the app's .kt screens read: the Java composition local (a boxed Dp).
@file:JvmName("RadioPaddingKt")

package com.galvimex.andbmg.ui.fohlenradio

import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalRadioBottomPadding: ProvidableCompositionLocal<i1.h_2>
    get() = ProvideRadioBottomPaddingKt.LocalRadioBottomPadding as ProvidableCompositionLocal<i1.h_2>
