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
import com.galvimex.andbmg.ui.components.bottomsheet.OverlaySheet
import com.galvimex.andbmg.ui.components.bottomsheet.SheetPadding
import com.galvimex.andbmg.ui.components.bottomsheet.rememberOverlaySheetState
import com.galvimex.andbmg.ui.theme.Padding
import kotlinx.coroutines.launch

@Composable
public fun CouponSheetUi(
  component: CouponSheetComponent,
  modifier: Modifier = Modifier,
) {
  // Remembered per component so the same callback instance reaches rememberOverlaySheetState on
  // every recomposition.
  val onDismiss = remember(component) { component::onDismiss }
  val sheetState = rememberOverlaySheetState(onDismiss)
  val scope = rememberCoroutineScope()
  // hide() suspends, so the click callback launches it in the composition's scope. That scope is
  // cancelled when CouponSheetUi leaves composition. The keys keep the lambda CouponDetailSheet
  // receives stable.
  val hideModalBottomSheet = remember(scope, sheetState) {
    {
      scope.launch {
        sheetState.hide()
      }
    }
  }
  val shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp)
  OverlaySheet(
    sheetPresenter = component.sheetPresenter,
    sheetState = sheetState,
    modifier = modifier,
    shape = shape,
  ) {
    Column(
      modifier = I0_2.a(
        Modifier
          .padding(horizontal = Padding.horizontal)
          .padding(bottom = SheetPadding),
      ),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
    ) {
      CouponDetailSheet(
        component = it.instance,
        hide = hideModalBottomSheet,
      )
    }
  }
}
