/*
 * Declares two calls on the advertisements path: one yields a P_2 wrapping an AdDto list filtered
 * by show_in_feed, the other a P_2 wrapping one AdDto looked up by id.
 */
package com.galvimex.andbmg.api.ad;

import app.json.collection.P_2;

import fc.f_2;
import fc.s;
import fc.t_2;

import java.util.List;

import ua.d_2;

public interface AdApi {

    @f_2("apis/v1/advertisements")
    Object getAds(
        @t_2("filter[show_in_feed]") boolean showInFeed,
        d_2<? super P_2<List<AdDto>>> continuation
    );

    @f_2("apis/v1/advertisements/{id}")
    Object getAdById(
        @s("id") String id,
        d_2<? super P_2<AdDto>> continuation
    );
}
