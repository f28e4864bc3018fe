// Stands in for androidx.compose.ui.platform's Kotlin locals (LocalContext, LocalView), the Java ones under their Kotlin names.
@file:JvmName("PlatformLocals")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> =
    AndroidCompositionLocals.LocalContext as ProvidableCompositionLocal<Context>

val LocalView: ProvidableCompositionLocal<View> = AndroidCompositionLocals.LocalView as ProvidableCompositionLocal<View>

val LocalLifecycleOwner: ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> =
    androidx.lifecycle.compose.LocalLifecycleOwner
