/*
 * Draws the editor headline by passing string resource text from g_2.a to HeadlineKt.Headline; the
 * holder exposes this as headlineContent and appBarTitle.
 */
package com.galvimex.andbmg.ui.jersey;

import Da.e_2;

import R0.g_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.ui.components.HeadlineKt;

import qa.z_2;

final class ComposableSingletons$JerseyEditorUiKt$1 implements e_2 {
  public static final ComposableSingletons$JerseyEditorUiKt$1 INSTANCE = new ComposableSingletons$JerseyEditorUiKt$1();

  public ComposableSingletons$JerseyEditorUiKt$1() {
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    m_2 composerImpl;
    l composer = (l) composerArg;
    // When the low two bits of changed equal 2 (for example 2 or 6), a true z() skips the
    // headline; 0 or 3 always draws it.
    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (m_2) composer).z()) {
      composerImpl.P();
    } else {
      HeadlineKt.Headline(g_2.a(2131886290, composer), null, null, composer, 0, 6);
    }
    return z_2.a;
  }
}
