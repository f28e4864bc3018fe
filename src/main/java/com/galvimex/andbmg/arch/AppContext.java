/*
 * Context that names its parent context and supplies a coroutine scope.
 */
package com.galvimex.andbmg.arch;

import Ra.B_2;

import z4.e_2;

public interface AppContext extends e_2, ContextMembers {
   AppContext getBaseContext();

   B_2 getScope();
}
