/*
 * Builds the shop screen. ShopScreen lays out a background column that holds a page app bar, the
 * output of e0_2.a, and then ShopContent. It passes ShopContent the insets from H0_2.b, the
 * component's coupons field and a callback wrapped in ComponentCallbackLambda. ShopContent fills a
 * padded column with four shop cards, a sponsor marquee and the coupon scroller, separated by
 * spacers. Every card click goes through a ShopCardClickLambda that holds the card's index, 0 to
 * 3, and the same onCouponSelected. Both functions end by storing, in the d field of the r()
 * result, a lambda that captures their arguments and the caller's original changed value.
 */
package com.galvimex.andbmg.ui.home.shop;

import D.b_2;
import D.l0_2;
import D.n0_2;
import D.n_2;
import D.p0_2;
import D.p_2;

import Da.a_2;
import Da.c_2;
import Da.e_2;

import M0.i_2;

import R0.g_2;

import X.e0_2;
import X.q0_2;

import androidx.compose.foundation.layout.z_2;

import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import callbacklambdas.ComponentCallbackLambda;
import cardlambdas.ShopCardClickLambda;
import app.dispatch2.ComposeContentLambda;
import app.feed.survey.ScreenContentLambda;

import com.galvimex.andbmg.app.coupons.CouponsComponent;
import com.galvimex.andbmg.app.home.shop.ShopComponent;
import com.galvimex.andbmg.ui.components.ButtonColorsKt;
import com.galvimex.andbmg.ui.components.PageAppBarKt;
import com.galvimex.andbmg.ui.coupon.CouponScrollerUiKt;
import com.galvimex.andbmg.ui.fohlenradio.ProvideRadioBottomPaddingKt;
import com.galvimex.andbmg.ui.sponsors.SponsorMarqueeKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.IgnoreHorizontalParentPaddingKt;
import com.galvimex.andbmg.ui.util.SpacerKt;

import i1.h_2;

import n0.d_2;
import n0.m_2;

import u0.d0_2;

import x.H0_2;
import x.N0_2;

public abstract class ShopUiKt {
  /**
   * Each parameter owns a two-bit slot in changed and dirty: insets 2 or 4, onCouponSelected 16 or
   * 32, couponsComponent 128 or 256, and modifier 1024 or 2048. A slot the caller already filled
   * is kept as passed; otherwise it is filled from f or h on that argument.
   */
  public static final void ShopContent(final N0_2 insets, final c_2 onCouponSelected, final CouponsComponent couponsComponent, m_2 modifier, l composer, int changed) {
    int dirty;
    b0.m_2 composerImpl = (b0.m_2) composer;
    composerImpl.X(-953807105);
    if ((changed & 6) == 0) {
      dirty = (composerImpl.f(insets) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composerImpl.h(onCouponSelected) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composerImpl.h(couponsComponent) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composerImpl.f(modifier) ? 2048 : 1024;
    }
    // 1171 is 1024+128+16+2+1, so the early exit needs every slot at its low value and bit 0
    // clear; for example dirty 1170 with z() true calls P() and lays out nothing.
    if ((dirty & 1171) == 1170 && composerImpl.z()) {
      composerImpl.P();
    } else {
      m_2 insetsModifier = H0_2.c(modifier, insets);
      Padding.INSTANCE.getClass();
      // This one spacing value feeds the z_2.i call below, both b_2.g arrangements, every spacer
      // and the coupon scroller's modifier, so changing Padding.standard moves all of them
      // together.
      float spacing = Padding.standard;
      m_2 paddedModifier = z_2.i(insetsModifier, spacing, 0.0f, 2);
      n_2 columnPolicy = D.l.a(b_2.g(spacing), d_2.a_2.m, composerImpl, 6);
      int columnHash = composerImpl.P;
      I0_2 columnLocals = composerImpl.l();
      m_2 columnModifier = n0.l.c(composerImpl, paddedModifier);
      i_2.f.getClass();
      a_2 nodeFactory = i_2.a_2.b_4;
      composerImpl.Z();
      if (composerImpl.O) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.j0();
      }
      V1_2.b(i_2.a_2.f, composerImpl, columnPolicy);
      V1_2.b(i_2.a_2.e_3, composerImpl, columnLocals);
      e_2 setCompositeKeyHash = i_2.a_2.g;
      if (composerImpl.O || !Ea.l.a(composerImpl.K(), Integer.valueOf(columnHash))) {
        e2.a_2.r(columnHash, composerImpl, columnHash, setCompositeKeyHash);
      }
      V1_2.b(i_2.a_2.d_4, composerImpl, columnModifier);
      p_2 columnScope = p_2.a;
      SpacerKt.columnSpacer(columnScope, spacing, null, composerImpl, 54, 2);
      // Two full-width cards, then a row of two cards sharing the width.
      composerImpl.V(-1783696691);
      // 112 masks 16, 32 and 64, so this is true only when the onCouponSelected slot is 32. In
      // that case a new click lambda is built; otherwise the object from K is reused unless it
      // equals empty.
      boolean firstSelectChanged = (dirty & 112) == 32;
      Object firstCardClick = composerImpl.K();
      Object empty = l.a_2.a;
      if (firstSelectChanged || firstCardClick == empty) {
        firstCardClick = new ShopCardClickLambda(0, onCouponSelected);
        composerImpl.g0(firstCardClick);
      }
      a_2 firstCardAction = (a_2) firstCardClick;
      composerImpl.p(false);
      // The two top cards pass 0 and 24 as the last two numbers and no modifier or colors, while
      // the row cards below pass their own modifier, tertiaryButtonColors, 24576 and 0.
      ShopCardKt.ShopCard(2131231165, 2131886644, firstCardAction, null, null, composerImpl, 0, 24);
      composerImpl.V(-1783690257);
      boolean secondSelectChanged = (dirty & 112) == 32;
      Object secondCardClick = composerImpl.K();
      if (secondSelectChanged || secondCardClick == empty) {
        secondCardClick = new ShopCardClickLambda(1, onCouponSelected);
        composerImpl.g0(secondCardClick);
      }
      a_2 secondCardAction = (a_2) secondCardClick;
      composerImpl.p(false);
      ShopCardKt.ShopCard(2131231167, 2131886648, secondCardAction, null, null, composerImpl, 0, 24);
      // The row gets its own arrangement, policy, key hash and locals, but reuses nodeFactory and
      // setCompositeKeyHash from the column. The p(true) after its second card closes it before
      // the column's next spacer.
      b_2.i_2 rowArrangement = b_2.g(spacing);
      m_2.a_2 modifierCompanion = m_2.a_2.y;
      n0_2 rowPolicy = l0_2.a(rowArrangement, d_2.a_2.j, composerImpl, 6);
      int rowHash = composerImpl.P;
      I0_2 rowLocals = composerImpl.l();
      m_2 rowModifier = n0.l.c(composerImpl, modifierCompanion);
      composerImpl.Z();
      if (composerImpl.O) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.j0();
      }
      V1_2.b(i_2.a_2.f, composerImpl, rowPolicy);
      V1_2.b(i_2.a_2.e_3, composerImpl, rowLocals);
      if (composerImpl.O || !Ea.l.a(composerImpl.K(), Integer.valueOf(rowHash))) {
        e2.a_2.r(rowHash, composerImpl, rowHash, setCompositeKeyHash);
      }
      V1_2.b(i_2.a_2.d_4, composerImpl, rowModifier);
      p0_2 rowScope = p0_2.a;
      composerImpl.V(827680233);
      boolean rowStartSelectChanged = (dirty & 112) == 32;
      Object rowStartCardClick = composerImpl.K();
      if (rowStartSelectChanged || rowStartCardClick == empty) {
        rowStartCardClick = new ShopCardClickLambda(2, onCouponSelected);
        composerImpl.g0(rowStartCardClick);
      }
      a_2 rowStartCardAction = (a_2) rowStartCardClick;
      composerImpl.p(false);
      // Both row cards pass identical rowScope.a arguments (1.0f, true), so a change to one should
      // be mirrored in the other to keep the pair matched.
      ShopCardKt.ShopCard(2131231164, 2131886642, rowStartCardAction, rowScope.a(modifierCompanion, 1.0f, true), ButtonColorsKt.tertiaryButtonColors(composerImpl), composerImpl, 24576, 0);
      composerImpl.V(827689933);
      boolean rowEndSelectChanged = (dirty & 112) == 32;
      Object rowEndCardClick = composerImpl.K();
      if (rowEndSelectChanged || rowEndCardClick == empty) {
        rowEndCardClick = new ShopCardClickLambda(3, onCouponSelected);
        composerImpl.g0(rowEndCardClick);
      }
      a_2 rowEndCardAction = (a_2) rowEndCardClick;
      composerImpl.p(false);
      ShopCardKt.ShopCard(2131231166, 2131886646, rowEndCardAction, rowScope.a(modifierCompanion, 1.0f, true), ButtonColorsKt.tertiaryButtonColors(composerImpl), composerImpl, 24576, 0);
      composerImpl.p(true);
      SpacerKt.columnSpacer(columnScope, spacing, null, composerImpl, 54, 2);
      SponsorMarqueeKt.SponsorMarquee(null, null, composerImpl, 0, 3);
      SpacerKt.columnSpacer(columnScope, spacing, null, composerImpl, 54, 2);
      // (dirty >> 6) & 14 moves the couponsComponent slot from 128 or 256 down to 2 or 4; for
      // example dirty 256 gives 4, and the 14 mask drops every other parameter's bits.
      CouponScrollerUiKt.CouponScrollerUi(couponsComponent, IgnoreHorizontalParentPaddingKt.ignoreHorizontalParentPadding(modifierCompanion, spacing), composerImpl, (dirty >> 6) & 14);
      // The last spacer adds the y field of the value read for LocalRadioBottomPadding to the
      // standard spacing, so when y is 0 it matches the other spacers.
      SpacerKt.columnSpacer(columnScope, spacing + ((h_2) composerImpl.j(ProvideRadioBottomPaddingKt.LocalRadioBottomPadding)).y, null, composerImpl, 6, 2);
      composerImpl.p(true);
    }
    R0_2 scope = composerImpl.r();
    if (scope != null) {
      // Captures the caller's changed, not dirty, together with all four arguments.
      scope.d = new ComposeContentLambda(insets, onCouponSelected, couponsComponent, modifier, changed, 20);
    }
  }

  public static final void ShopScreen(final ShopComponent shopComponent, m_2 modifier, l composer, int changed) {
    int dirty;
    b0.m_2 composerImpl = (b0.m_2) composer;
    composerImpl.X(1479273785);
    if ((changed & 6) == 0) {
      dirty = (composerImpl.h(shopComponent) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // OR-ing 48 fills the modifier slot, so the test depends only on the shopComponent slot and
    // bit 0. Dirty 2 gives 50 & 19 = 18 and can exit early, while dirty 4 gives 52 & 19 = 16 and
    // always lays out.
    if (((dirty | 48) & 19) == 18 && composerImpl.z()) {
      composerImpl.P();
    } else {
      modifier = m_2.a_2.y;
      N0_2 insets = H0_2.b(composerImpl);
      m_2 backgroundModifier = androidx.compose.foundation.c_2.b(modifier, q0_2.a(composerImpl).n, d0_2.a);
      n_2 columnPolicy = D.l.a(b_2.c, d_2.a_2.m, composerImpl, 0);
      int columnHash = composerImpl.P;
      I0_2 columnLocals = composerImpl.l();
      m_2 columnModifier = n0.l.c(composerImpl, backgroundModifier);
      i_2.f.getClass();
      a_2 nodeFactory = i_2.a_2.b_4;
      composerImpl.Z();
      if (composerImpl.O) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.j0();
      }
      V1_2.b(i_2.a_2.f, composerImpl, columnPolicy);
      V1_2.b(i_2.a_2.e_3, composerImpl, columnLocals);
      e_2 setCompositeKeyHash = i_2.a_2.g;
      if (composerImpl.O || !Ea.l.a(composerImpl.K(), Integer.valueOf(columnHash))) {
        e2.a_2.r(columnHash, composerImpl, columnHash, setCompositeKeyHash);
      }
      V1_2.b(i_2.a_2.d_4, composerImpl, columnModifier);
      PageAppBarKt.PageAppBar(g_2.a(2131886650, composerImpl), null, null, composerImpl, 0, 6);
      e0_2.a(null, 0.0f, 0L, composerImpl, 0, 7);
      composerImpl.V(-899987179);
      // The callback is rebuilt when h(shopComponent) is true or when the value from K equals
      // l.a_2.a; otherwise the earlier ComponentCallbackLambda, holding the earlier component, is
      // reused.
      boolean componentChanged = composerImpl.h(shopComponent);
      Object couponSelected = composerImpl.K();
      if (componentChanged || couponSelected == l.a_2.a) {
        couponSelected = new ComponentCallbackLambda(28, shopComponent);
        composerImpl.g0(couponSelected);
      }
      c_2 onCouponSelected = (c_2) couponSelected;
      composerImpl.p(false);
      // 3072 is 2048+1024, so ShopContent treats the modifier slot as already filled and never
      // checks modifier itself. Bit 1024 being set keeps its early-exit test reachable.
      ShopContent(insets, onCouponSelected, shopComponent.coupons, modifier, composerImpl, 3072);
      composerImpl.p(true);
    }
    R0_2 scope = composerImpl.r();
    if (scope != null) {
      scope.d = new ScreenContentLambda(shopComponent, modifier, changed, 24);
    }
  }
}
