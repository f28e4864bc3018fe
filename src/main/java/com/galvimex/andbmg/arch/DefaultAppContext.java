/*
 * AppContext that forwards r, c, b, getLifecycle and j to one e_2, and returns a separately given
 * AppContext as its base context.
 */
package com.galvimex.andbmg.arch;

import Ea.Intrinsics;

import L4.g_2;

import N1.f_2;

import R4.d_2;

import Ra.B0_2;
import Ra.B_2;
import Ra.D_2;
import Ra.N_2;

import Wa.o_2;

import z4.e_2;

final class DefaultAppContext implements AppContext, e_2 {
   public final e_2 stateKeeper;
   public final AppContext baseContext;

   public DefaultAppContext(AppContext parent, e_2 baseContext) {
      super();
      Intrinsics.e("baseContext", baseContext);
      // The names are crossed: the constructor's baseContext argument is stored as stateKeeper,
      // and its parent argument becomes baseContext, which getBaseContext returns.
      this.stateKeeper = baseContext;
      this.baseContext = parent;
   }

   @Override
   public U4.e_2 r() {
      return this.stateKeeper.r();
   }

   @Override
   public f_2 c() {
      return this.stateKeeper.c();
   }

   @Override
   public d_2 b() {
      return this.stateKeeper.b();
   }

   // A new scope on the dispatcher combined with a fresh job
   @Override
   public B_2 getScope() {
      // Each call builds another scope with its own job, so callers that need one shared scope
      // must keep the returned value.
      Ya.e_2 unused = N_2.a;
      Sa.d_2 dispatcher = o_2.a.D;
      B0_2 job = D_2.c();
      dispatcher.getClass();
      return D_2.a(g_2.y(dispatcher, job));
   }

   @Override
   public T4.d_2 getLifecycle() {
      return this.stateKeeper.getLifecycle();
   }

   @Override
   public z4.f_2 j() {
      return this.stateKeeper.j();
   }

   @Override
   public AppContext getBaseContext() {
      return this.baseContext;
   }
}
