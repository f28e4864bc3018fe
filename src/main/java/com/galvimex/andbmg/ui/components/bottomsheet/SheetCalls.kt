// AppBottomSheet and rememberOverlaySheetState under the Kotlin names the app's .kt screens call; each hands on to its
// Java composable.
@file:JvmName("SheetCallsKt")

package com.galvimex.andbmg.ui.components.bottomsheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.Mods

@Composable
fun rememberOverlaySheetState(onDismiss: () -> Unit): OverlaySheetState =
    OverlaySheetStateKt.rememberOverlaySheetState(Da.Function0 { onDismiss() }, currentComposer as b0.Composer, 0)

@Composable
fun AppBottomSheet(state: OverlaySheetState, modifier: Modifier = Modifier, content: @Composable (Any?) -> Unit) =
    AppBottomSheetKt.AppBottomSheet(state, Mods.of(modifier), 0f, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
        content as j0.h_2, currentComposer as b0.l, 0, 0, 0xffc)
