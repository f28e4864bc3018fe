/*
 * Wraps a sheet state together with a dismiss callback, so that hide closes the sheet first and
 * then reports the dismissal.
 */
package com.galvimex.andbmg.ui.components.bottomsheet

import X.T2_2
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
public class OverlaySheetState internal constructor(
  @JvmField internal val onDismiss: () -> Unit,
  @JvmField internal val sheetState: T2_2,
) {
  /**
   * onDismiss runs only after sheetState.b() returns normally; if that call throws or the
   * coroutine is cancelled, onDismiss is skipped.
   */
  public suspend fun hide() {
    sheetState.b()
    onDismiss.invoke()
  }
}
