/*
 * Renders the jersey front inside a box scope. d takes the scope, the composer and a changed
 * value, then passes JerseyFrontside a modifier built through boxScope.b from E_2.c(…, 1.0f) and
 * d_2.a_2.e; the holder class stores this lambda as frontsideContent.
 */
package com.galvimex.andbmg.ui.jersey;

import D.e_2;

import Da.f_2;

import androidx.compose.foundation.layout.E_2;

import b0.l;
import b0.m_2;

import n0.d_2;

import qa.z_2;

final class ComposableSingletons$InteractiveJerseyKt$1 implements f_2 {
  public static final ComposableSingletons$InteractiveJerseyKt$1 INSTANCE = new ComposableSingletons$InteractiveJerseyKt$1();

  public ComposableSingletons$InteractiveJerseyKt$1() {
  }

  @Override
  public final Object d(Object receiver, Object composerArg, Object changedArg) {
    e_2 boxScope = (e_2) receiver;
    l composer = (l) composerArg;
    int intValue = ((Number) changedArg).intValue();
    Ea.l.e("$this$RotatableBox", boxScope);
    // If the 2 and 4 bits are clear, 4 or 2 from f(boxScope) is added first; for example changed
    // 16 with f false gives 18, and only then can a true z() skip drawing.
    if ((((intValue & 6) == 0 ? intValue | (((m_2) composer).f(boxScope) ? 4 : 2) : intValue) & 19) == 18) {
      m_2 composerImpl = (m_2) composer;
      if (composerImpl.z()) {
        composerImpl.P();
        return z_2.a;
      }
    }
    JerseyFrontsideKt.JerseyFrontside(boxScope.b(E_2.c(n0.m_2.a_2.y, 1.0f), d_2.a_2.e), composer, 0);
    return z_2.a;
  }
}
