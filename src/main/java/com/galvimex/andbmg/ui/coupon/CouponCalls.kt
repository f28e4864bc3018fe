// CouponScrollerUi under the Kotlin name the app's .kt screens call; hands on to the Java composable.
@file:JvmName("CouponCallsKt")

package com.galvimex.andbmg.ui.coupon

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.Mods
import com.galvimex.andbmg.app.coupons.CouponsComponent

@Composable
fun CouponScrollerUi(component: CouponsComponent, modifier: Modifier = Modifier) =
    CouponScrollerUiKt.CouponScrollerUi(component, Mods.of(modifier), currentComposer as b0.Composer, 0)
