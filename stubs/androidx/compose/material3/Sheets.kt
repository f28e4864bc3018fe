// Stands in for material3's modal bottom sheet (SheetState, rememberModalBottomSheetState, ModalBottomSheet): a sheet
// node (shown as [sheet], its handler the dismiss request) holding the content while the state is visible.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.LayoutNodeOf
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.withElement

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

open class SheetState(val skipPartiallyExpanded: Boolean, val confirmValueChange: (SheetValue) -> Boolean = { true }) {
    var isVisible by mutableStateOf(true)
        private set

    suspend fun show() {
        if (confirmValueChange(SheetValue.Expanded)) isVisible = true
    }

    suspend fun hide() {
        if (confirmValueChange(SheetValue.Hidden)) isVisible = false
    }
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false,
                                  confirmValueChange: (SheetValue) -> Boolean = { true }): SheetState =
    remember { X.T2_2(skipPartiallyExpanded, confirmValueChange) }

/** The sheet node: shown (again) when it enters the composition, its content composed while the state is visible. */
@Composable
fun SheetNode(state: SheetState, onDismissRequest: () -> Unit, modifier: Modifier, content: @Composable () -> Unit) {
    LaunchedEffect(state) { state.show() }
    if (state.isVisible) LayoutNodeOf(withElement(modifier, "sheet", null, onDismissRequest)) { content() }
}

private object SheetColumnScope : ColumnScope

@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier,
                     sheetState: SheetState = rememberModalBottomSheetState(), containerColor: Any? = null,
                     dragHandle: Any? = null, content: @Composable ColumnScope.() -> Unit) {
    SheetNode(sheetState, onDismissRequest, modifier) { SheetColumnScope.content() }
}
