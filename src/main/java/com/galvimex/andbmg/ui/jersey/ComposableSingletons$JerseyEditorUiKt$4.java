/*
 * Draws an icon by passing d_2.a() to o0_2.a with flags 48; the holder exposes this as iconContent
 * and dropdownSuffix.
 */
package com.galvimex.andbmg.ui.jersey;

import Da.e_2;

import S.d_2;

import X.o0_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class ComposableSingletons$JerseyEditorUiKt$4 implements e_2 {
  public static final ComposableSingletons$JerseyEditorUiKt$4 INSTANCE = new ComposableSingletons$JerseyEditorUiKt$4();

  public ComposableSingletons$JerseyEditorUiKt$4() {
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    m_2 composerImpl;
    l composer = (l) composerArg;
    // Skips only when the low two bits of changed equal 2 and z() is true.
    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (m_2) composer).z()) {
      composerImpl.P();
    } else {
      o0_2.a(d_2.a(), null, null, 0L, composer, 48, 12);
    }
    return z_2.a;
  }
}
