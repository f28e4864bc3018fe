/*
 * Declares one call, bound to the path apis/v1/app_campaigns/{id}, that returns a P_2 of
 * CampaignDto.
 */
package com.galvimex.andbmg.api.campaign;

import app.json.collection.P_2;

import fc.f_2;
import fc.s;

import ua.d_2;

public interface CampaignApi {
    @f_2("apis/v1/app_campaigns/{id}")
    Object fetchCampaign(@s("id") String id, d_2<? super P_2<CampaignDto>> continuation);
}
