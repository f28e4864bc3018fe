/*
 * Helpers for deriving child contexts. withBaseContext pairs a context with an e_2 inside a
 * DefaultAppContext. registerStateKeeper builds that e_2 for a child in four steps. It claims a
 * key in the parent's state keeper, seeds a child state keeper from any state saved under that
 * key, and registers it back under the same key. It then reuses or creates the child's instance
 * holder under that key and combines both with the parent's lifecycle and a new back handler.
 */
package com.galvimex.andbmg.arch;

import A4.c_2;
import A4.i_2;

import Ea.Intrinsics;

import H4.a_2;

import T4.d_2;

import U4.SerializableContainer;

import U7.b_2;

import U4.SerializableContainer$Companion;

import java.util.HashMap;

import z4.e_2;
import z4.f_2;

public abstract class AppContextKt {
   public static final AppContext withBaseContext(AppContext context, e_2 baseContext) {
      Intrinsics.e("baseContext", baseContext);
      return new DefaultAppContext(context, baseContext);
   }

   // Builds a child context whose state and retained instances are kept under the given key
   public static final AppContext registerStateKeeper(AppContext context, String key) {
      Intrinsics.e("<this>", context);
      Intrinsics.e("key", key);
      f_2 factory = context.j();
      d_2 lifecycle = context.getLifecycle();
      U4.e_2 stateKeeper = context.r();
      Intrinsics.e("<this>", stateKeeper);
      // Each key can be registered only once per state keeper. A second call with the same key
      // throws IllegalStateException instead of overwriting the first child's state.
      if (stateKeeper.b.containsKey(key)) {
         String message = b_2.p("The key \"", key, "\" is already in use.");
         throw new IllegalStateException(message.toString());
      } else {
         SerializableContainer$Companion companion = SerializableContainer.Companion;
         SerializableContainer savedState = (SerializableContainer)stateKeeper.a(companion.serializer(), key);
         U4.e_2 childStateKeeper = new U4.e_2(savedState);
         stateKeeper.b(key, companion.serializer(),
                 new c_2(0, childStateKeeper, U4.e_2.class, "save", "save()Lcom/arkivanov/essenty/statekeeper/SerializableContainer;",
                 0, 2));
         N1.f_2 instanceKeeper = context.c();
         Intrinsics.e("<this>", instanceKeeper);
         S4.b_2 instance = (S4.b_2)((HashMap)instanceKeeper.b).get(key);
         // An instance already stored under the key is reused. Only a missing one is replaced by a
         // new a_2 and stored, so repeated calls with one instance keeper share the same child
         // holder.
         if (instance == null) {
            instance = new a_2();
            instanceKeeper.s(key, instance);
         }

         a_2 childInstances = (a_2)instance;
         i_2 childBackHandler = n6.a_2.g(context.b(), null, 0, 2);
         factory.getClass();
         Intrinsics.e("p0", lifecycle);
         return withBaseContext(context, new z4.g_2(lifecycle, childStateKeeper, childInstances.a, childBackHandler));
      }
   }
}
