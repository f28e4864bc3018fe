package com.galvimex.andbmg.data.db.match;

/**
 * Marker type implemented by MatchDao_Impl.
 */
public interface MatchDao {}
