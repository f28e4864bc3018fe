/*
 * On resume, starts three tasks that belong to the parent PeltaVioComponent in the coroutine scope
 * it receives, then returns Unit.
 */
package com.galvimex.andbmg.app.peltavio;

import Da.c_2;

import Ea.Intrinsics;

import Ra.B_2;
import Ra.D_2;

import qa.Unit;

public final class PeltaVioResumeHandler implements c_2 {
  public final PeltaVioComponent peltaVio;

  public PeltaVioResumeHandler(PeltaVioComponent peltaVio) {
    this.peltaVio = peltaVio;
  }

  @Override
  public final Object b(Object p1) {
    B_2 scope = (B_2) p1;
    Intrinsics.e("$this$doOnResumeWithScope", scope);
    PeltaVioComponent component = this.peltaVio;
    // The three tasks are handed to the scope in this fixed order, and each resume call creates
    // new task objects for the same component.
    D_2.y(scope, null, null, new PeltaVioComponent$1$1(component, null), 3);
    D_2.y(scope, null, null, new PeltaVioComponent$1$2(component, null), 3);
    D_2.y(scope, null, null, new PeltaVioComponent$1$3(component, null), 3);
    return Unit.INSTANCE;
  }
}
