/*
 * Base component that links itself into a tree through its context. The parent is the context's
 * base context when that is an AppComponent, and the screen name is copied from the parent once,
 * at construction. Screen id and class, logger creation, URI resolution, message handling and
 * navigation are forwarded to that parent. The lifecycle, state and scope accessors read the
 * wrapped context instead. Without a parent, navigation calls do nothing and handleMessage returns
 * Unit. createLogger and resolveUri pass the parent through Intrinsics.b before using it.
 */
package com.galvimex.andbmg.arch;

import Ea.Intrinsics;

import Eb.k;

import N1.f_2;

import R4.d_2;

import Ra.B_2;

import U4.e_2;

import a4.m_2;

import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.arch.analytics.AnalyticsContext;

import f4.c_2;

import l4.r_2;

import qa.Unit;
import qa.a_2;
import qa.h_2;
import qa.o_2;

import kotlin.coroutines.Continuation;

import va.CoroutineSingletons;

public final class DefaultAppComponent<T> implements AppComponent<T>, AppContext {
   public final AppContext context;
   /**
    * Read only through getValue in getComponentScope, which casts the value to B_2.
    */
   public final o_2 scope;
   public final AppComponent parent;
   public final String screenName;

   public DefaultAppComponent(AppContext context) {
      super();
      Intrinsics.e("context", context);
      this.context = context;
      this.scope = a_2.d(new r_2(4, this));
      AppContext baseContext = this.getBaseContext();
      // The parent comes from the wrapped context's base context, not from the context itself. A
      // root component whose base context is not an AppComponent has no parent.
      this.parent = baseContext instanceof AppComponent ? (AppComponent)baseContext : null;
      AppComponent parent = this.parent;
      // Copied once: a later change in the parent's screen name is not seen here, and with no
      // parent the name stays null.
      this.screenName = parent != null ? parent.getScreenName() : null;
   }

   @Override
   public e_2 r() {
      return this.context.r();
   }

   @Override
   public f_2 c() {
      return this.context.c();
   }

   @Override
   public d_2 b() {
      return this.context.b();
   }

   // Forwards to the parent component, if any
   @Override
   public Object handleMessage(UiMessage message, Continuation continuation) {
      Unit unit = Unit.a;
      MessageHost host = this.parent;
      if (host != null) {
         Object result = host.handleMessage(message, continuation);
         // When the parent suspends, the suspension marker must be returned unchanged so that the
         // caller is resumed later. Any other result is replaced by Unit.
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }
      return unit;
   }

   @Override
   public AppContext getBaseContext() {
      return this.context.getBaseContext();
   }

   @Override
   public B_2 getScope() {
      return this.context.getScope();
   }

   @Override
   public T4.d_2 getLifecycle() {
      return this.context.getLifecycle();
   }

   @Override
   public z4.f_2 j() {
      return this.context.j();
   }

   @Override
   public m_2 n() {
      return k.P();
   }

   @Override
   public String getScreenId() {
      AnalyticsContext parent = this.parent;
      return parent != null ? parent.getScreenId() : null;
   }

   @Override
   public String getScreenName() {
      return this.screenName;
   }

   @Override
   public String getScreenClass() {
      AnalyticsContext parent = this.parent;
      // Like getScreenId, this defers entirely to the parent and yields null at a root.
      return parent != null ? parent.getScreenClass() : null;
   }

   @Override
   public h_2<com.galvimex.andbmg.arch.analytics.AnalyticsLogger> createLogger(AnalyticsContext context) {
      Intrinsics.e("context", context);
      AppComponent parent = this.parent;
      Intrinsics.b(parent);
      return (h_2) parent.createLogger(context);
   }

   @Override
   public B_2 getComponentScope() {
      return (B_2)this.scope.getValue();
   }

   @Override
   public c_2 resolveUri(Y4.d_2 uri) {
      Intrinsics.e("uri", uri);
      AppComponent parent = this.parent;
      Intrinsics.b(parent);
      return parent.resolveUri(uri);
   }

   @Override
   public void close() {
      Navigator navigator = this.parent;
      if (navigator != null) {
         navigator.close();
      }

   }

   @Override
   public void goBack() {
      Navigator navigator = this.parent;
      if (navigator != null) {
         navigator.goBack();
      }

   }

   @Override
   public void navigateTo(MainConfig config) {
      Intrinsics.e("config", config);
      Navigator navigator = this.parent;
      if (navigator != null) {
         navigator.navigateTo(config);
      }

   }
}
