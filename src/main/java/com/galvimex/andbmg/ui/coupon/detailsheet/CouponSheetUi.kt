/*
 * Shows a coupon's details inside an overlay bottom sheet. A remembered sheet state carries the
 * component's dismiss callback. A remembered launcher hides that sheet from a coroutine, and the
 * detail content is given this launcher as its close action.
 */
package com.galvimex.andbmg.ui.coupon.detailsheet

import D.I0_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galvimex.andbmg.app.coupons.detail.CouponSheetComponent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Mods
import androidx.compose.ui.unit.Dp
import com.galvimex.andbmg.app.coupons.detail.CouponDetailComponent
import com.galvimex.andbmg.ui.components.bottomsheet.OverlaySheetKt
import com.galvimex.andbmg.ui.components.bottomsheet.OverlaySheetStateKt
import com.galvimex.andbmg.ui.theme.Padding
import kotlinx.coroutines.launch

@Composable
public fun CouponSheetUi(
  component: CouponSheetComponent,
  modifier: Modifier = Modifier,
) {
  // Keyed on component, so the bound onDismiss reference is rebuilt only when a different
  // component arrives.
  val onDismiss = remember(component) { component::onDismiss }
  val sheetState = OverlaySheetStateKt.rememberOverlaySheetState(Da.Function0 { onDismiss() }, currentComposer as b0.Composer, 0)
  val scope = rememberCoroutineScope()
  // hide suspends, so a plain callback cannot call it; this lambda launches it in the composition
  // scope instead, and each call starts a new coroutine.
  val hideModalBottomSheet = remember(scope, sheetState) {
    {
      scope.launch {
        sheetState.hide()
      }
    }
  }
  val shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp)
  // The second argument is cast to z4.b_2, and its b is cast to CouponDetailComponent; any other
  // type throws ClassCastException.
  val content: @Composable (Any?, Any?) -> Unit = { _, it ->
    Column(
      modifier = I0_2.a(
        Modifier
          .padding(horizontal = Padding.horizontal)
          .padding(bottom = Dp(OverlaySheetKt.SheetPadding)),
      ),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
    ) {
      // The detail receives hideModalBottomSheet as its close action, so closing from inside the
      // sheet also ends in component.onDismiss.
      CouponDetailUiKt.CouponDetail(
        (it as z4.b_2).b as CouponDetailComponent, Da.a_2 { hideModalBottomSheet() }, Mods.of(Modifier),
        currentComposer as b0.l, 0,
      )
    }
  }
  // The same sheetState is shared with the sheet, so hiding through the launcher acts on this
  // sheet.
  OverlaySheetKt.OverlaySheet(
    component.sheetPresenter, sheetState, Mods.of(modifier), 0f, 0f, shape, 0L, 0L, 0f, 0L, null, null, null,
    content as j0.h_2, currentComposer as b0.l, 0, 0, 0x1fd8,
  )
}
