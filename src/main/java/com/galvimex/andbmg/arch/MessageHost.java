package com.galvimex.andbmg.arch;

import kotlin.coroutines.Continuation;

public interface MessageHost {
   /**
    * May return COROUTINE_SUSPENDED. DefaultAppComponent passes that marker back unchanged.
    */
   Object handleMessage(UiMessage message, Continuation continuation);
}
