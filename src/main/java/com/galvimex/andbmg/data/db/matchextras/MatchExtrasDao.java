package com.galvimex.andbmg.data.db.matchextras;

/**
 * Declares no methods, so an implementation needs to provide nothing.
 */
public interface MatchExtrasDao {}
