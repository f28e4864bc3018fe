package com.galvimex.andbmg.data.db.campaign;

/**
 * Declares no members; CampaignDao_Impl holds the database and upsertion adapter.
 */
public interface CampaignDao {}
