// Stands in for material3's SheetState under the short name X.T2_2 (b is hide); every sheet state is made as one.
package X

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue

class T2_2(skipPartiallyExpanded: Boolean, confirmValueChange: (SheetValue) -> Boolean) :
    SheetState(skipPartiallyExpanded, confirmValueChange) {
    suspend fun b() = hide()
}
