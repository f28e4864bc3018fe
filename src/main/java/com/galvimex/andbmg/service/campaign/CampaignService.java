package com.galvimex.andbmg.service.campaign;

/**
 * Declares no members, so implementing it requires no methods.
 */
public interface CampaignService {
}
