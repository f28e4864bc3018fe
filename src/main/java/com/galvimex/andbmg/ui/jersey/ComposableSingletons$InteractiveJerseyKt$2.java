/*
 * Draws the flip button's label by passing the literal text Flip to E3_2.b, with null and zero for
 * the other arguments and flags 6. The holder class stores this lambda as flipButtonContent, which
 * the preview hands to AppButton.
 */
package com.galvimex.andbmg.ui.jersey;

import D.o0_2;

import Da.f_2;

import X.E3_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class ComposableSingletons$InteractiveJerseyKt$2 implements f_2 {
  public static final ComposableSingletons$InteractiveJerseyKt$2 INSTANCE = new ComposableSingletons$InteractiveJerseyKt$2();

  public ComposableSingletons$InteractiveJerseyKt$2() {
  }

  @Override
  public final Object d(Object receiver, Object composerArg, Object changedArg) {
    o0_2 rowScope = (o0_2) receiver;
    l composer = (l) composerArg;
    int intValue = ((Number) changedArg).intValue();
    Ea.l.e("$this$AppButton", rowScope);
    // 17 masks 1 and 16, so only a changed value with 16 set and 1 clear, such as 16 or 18, lets a
    // true z() skip the text.
    if ((intValue & 17) == 16) {
      m_2 composerImpl = (m_2) composer;
      if (composerImpl.z()) {
        composerImpl.P();
        return z_2.a;
      }
    }
    E3_2.b("Flip", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    return z_2.a;
  }
}
