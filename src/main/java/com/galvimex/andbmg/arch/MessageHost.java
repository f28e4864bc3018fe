package com.galvimex.andbmg.arch;

import kotlin.coroutines.Continuation;

public interface MessageHost {
   /**
    * May return COROUTINE_SUSPENDED. DefaultAppComponent passes that marker back unchanged.
    */
   default Object handleMessage(UiMessage message, Continuation continuation) {
      return handleMessage(message, continuation instanceof ua.d_2 ? (ua.d_2) continuation : new ua.d_2() {
         @Override
         public kotlin.coroutines.CoroutineContext getContext() {
            return continuation.getContext();
         }

         @Override
         public void resumeWith(Object result) {
            continuation.resumeWith(result);
         }
      });
   }

   /** handleMessage with the continuation first, so Kotlin calls it as a plain function. */
   static Object handleMessageOf(Continuation continuation, MessageHost host, UiMessage message) {
      return host.handleMessage(message, continuation);
   }

   /** The same under the continuation's short name, as some components declare it (each implements one of the two). */
   default Object handleMessage(UiMessage message, ua.d_2 continuation) {
      return handleMessage(message, (Continuation) continuation);
   }
}
