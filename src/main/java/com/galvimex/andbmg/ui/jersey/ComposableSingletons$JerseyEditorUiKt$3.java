/*
 * Draws the text button's label from a string resource through g_2.a, exposed as textButtonContent
 * and secondaryButtonContent. It differs from the action label only in the resource and in the
 * receiver name it checks.
 */
package com.galvimex.andbmg.ui.jersey;

import D.o0_2;

import Da.f_2;

import R0.g_2;

import X.E3_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class ComposableSingletons$JerseyEditorUiKt$3 implements f_2 {
  public static final ComposableSingletons$JerseyEditorUiKt$3 INSTANCE = new ComposableSingletons$JerseyEditorUiKt$3();

  public ComposableSingletons$JerseyEditorUiKt$3() {
  }

  @Override
  public final Object d(Object receiver, Object composerArg, Object changedArg) {
    o0_2 rowScope = (o0_2) receiver;
    l composer = (l) composerArg;
    int intValue = ((Number) changedArg).intValue();
    Ea.l.e("$this$TextButton", rowScope);
    if ((intValue & 17) == 16) {
      m_2 composerImpl = (m_2) composer;
      if (composerImpl.z()) {
        composerImpl.P();
        return z_2.a;
      }
    }
    // Passes 0 as the flags, where the Flip label passes 6 for its literal string.
    E3_2.b(g_2.a(2131886653, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    return z_2.a;
  }
}
