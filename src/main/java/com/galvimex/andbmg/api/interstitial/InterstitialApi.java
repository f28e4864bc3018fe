/*
 * Declares one annotated call on the path apis/v1/interstitials whose result type wraps a list of
 * InterstitialDto.
 */
package com.galvimex.andbmg.api.interstitial;

import app.json.collection.P_2;

import fc.f_2;

import java.util.List;

import ua.d_2;

public interface InterstitialApi {

    @f_2("apis/v1/interstitials")
    Object getInterstitials(
        d_2<? super P_2<List<InterstitialDto>>> continuation
    );
}
