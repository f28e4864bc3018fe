package com.galvimex.andbmg.arch;

import Ra.B_2;

import z4.e_2;

public interface AppContext extends e_2 {
   /**
    * The wrapped context. DefaultAppComponent uses it as its parent when it is an AppComponent.
    */
   AppContext getBaseContext();

   kotlinx.coroutines.CoroutineScope getScope();
}
