/*
 * Runs a jersey preview with a flip button. d keeps a state created from JerseySide.Back and wraps
 * it in JerseySideToggle for the button. It then draws InteractiveJersey from the state's current
 * value, with fixed number and name strings. The toggle and the jersey are handed the same state
 * object. The static block sets initMarker and builds one instance that is not kept.
 */
package com.galvimex.andbmg.ui.jersey;

import D.o_2;

import Da.f_2;

import U7.b_2;

import b0.C1_2;
import b0.l;
import b0.m_2;
import b0.w0_2;

import com.galvimex.andbmg.ui.components.AppButtonKt;

import qa.z_2;

final class ComposableSingletons$InteractiveJerseyKt$3 implements f_2 {
  public static final int initMarker;

  static {
    initMarker = 0;
    new ComposableSingletons$InteractiveJerseyKt$3();
  }

  public ComposableSingletons$InteractiveJerseyKt$3() {
  }

  @Override
  public final Object d(Object receiver, Object composerArg, Object changedArg) {
    o_2 previewScope = (o_2) receiver;
    l composer = (l) composerArg;
    int intValue = ((Number) changedArg).intValue();
    Ea.l.e("$this$ThemedPreview", previewScope);
    if ((intValue & 17) == 16) {
      m_2 skipComposer = (m_2) composer;
      if (skipComposer.z()) {
        skipComposer.P();
        return z_2.a;
      }
    }
    m_2 composerImpl = (m_2) composer;
    composerImpl.V(1556677612);
    Object currentValue = composerImpl.K();
    Object empty = l.a_2.a;
    // The state is built only when K returns the value in empty; nothing else is compared, so no
    // argument causes a new one.
    if (currentValue == empty) {
      currentValue = C1_2.g(JerseySide.Back);
      composerImpl.g0(currentValue);
    }
    w0_2 sideState = (w0_2) currentValue;
    Object currentValue2 = b_2.j(1556680214, composerImpl, false);
    if (currentValue2 == empty) {
      currentValue2 = new JerseySideToggle(sideState);
      composerImpl.g0(currentValue2);
    }
    Da.a_2 onFlip = (Da.a_2) currentValue2;
    composerImpl.p(false);
    ComposableSingletons$InteractiveJerseyKt.INSTANCE.getClass();
    AppButtonKt.AppButton(onFlip, null, false, null, null, null, ComposableSingletons$InteractiveJerseyKt.flipButtonContent, composerImpl, 1572870, 62);
    InteractiveJerseyKt.InteractiveJersey((JerseySide) sideState.getValue(), "18", "Mustermann", n0.m_2.a_2.y, composerImpl, 3504);
    return z_2.a;
  }
}
