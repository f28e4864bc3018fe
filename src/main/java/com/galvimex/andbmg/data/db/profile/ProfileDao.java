package com.galvimex.andbmg.data.db.profile;

/**
 * Declares no members here. ProfileDao_Impl holds the Profile table statements and adapter.
 */
public interface ProfileDao {}
