// Stands in for material3's ModalBottomSheetKt under the short name X.r1_2 (f rememberModalBottomSheetState, a
// ModalBottomSheet with the Java callers' arguments; content gets the Java column scope D.p_2.a).
@file:JvmName("r1_2")

package X

import androidx.compose.material3.SheetNode
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun f(skipPartiallyExpanded: Boolean, confirmValueChange: ((Any?) -> Boolean)? = null): T2_2 = remember {
    T2_2(skipPartiallyExpanded) { value: SheetValue -> confirmValueChange?.invoke(value) ?: true }
}

@Composable
fun a(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, sheetState: T2_2, sheetMaxWidth: Float, shape: Any?,
      containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
      windowInsets: Any?, properties: Any?, content: @Composable Any.() -> Unit) {
    SheetNode(sheetState, onDismissRequest, modifier) { D.p_2.a.content() }
}
