/*
 * The three lifetimes a scope can be bound to, named after lifecycle stages.
 */
package com.galvimex.andbmg.arch;

public enum ScopeLifetime {
   UntilDestroyed,
   UntilStopped,
   UntilPaused;
}
