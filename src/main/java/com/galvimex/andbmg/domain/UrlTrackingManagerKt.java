/*
 * Adds tracking to outbound URLs. For URLs that ConfigKt.isAllowedUri accepts, appendTracking adds
 * an emid query parameter when EmidStore holds a non-empty value. It then appends the consent
 * string exported by the manager as a "#cmpimport=" fragment. Other URLs come back as their plain
 * string.
 */
package com.galvimex.andbmg.domain;

import builder.UrlBuilder;

import Ea.l;

import params.UrlParams;

import H6.m_2;

import Ka.c_2;

import app.consent.core.EmidStore;

import url.UrlParserHolder;
import url.ParamStore;

import query.ParsedQueryParams;
import query.QueryParams;

import com.galvimex.andbmg.config.ConfigKt;

public abstract class UrlTrackingManagerKt {
    public static final String appendTracking(UrlParserHolder url, UrlTrackingManager urlTrackingManager) {
        // Only DefaultUrlTrackingManager is supported, because any other implementation fails this
        // cast with ClassCastException.
        DefaultUrlTrackingManager manager = (DefaultUrlTrackingManager) urlTrackingManager;
        if (ConfigKt.isAllowedUri(url)) {
            String emid = EmidStore.emid;
            l.b(emid);
            // Case 0 means the emid is non-empty and gets added. Case 1 means it is empty, so the
            // query edit is skipped and only the consent fragment is added.
            switch (emid.length() == 0 ? 1 : 0) {
                case 0:
                    UrlBuilder urlBuilder = url.newBuilder();
                    // The existing fragment is cleared so that the "#cmpimport=" appended later is
                    // the only fragment in the result.
                    urlBuilder.fragment = null;
                    c_2 defaultValue = ParamStore.DEFAULT;
                    // Name and value are encoded separately before being joined, giving for
                    // example "emid=X".
                    String emidParam = ParamStore.encode("emid", null) + "=" + ParamStore.encode(emid, null);
                    QueryParams query = (ParsedQueryParams) urlBuilder.query;
                    // No query, or an empty one, becomes just the emid pair. Otherwise the pair is
                    // appended, so "a=1" becomes "a=1&emid=X". An existing emid parameter is kept,
                    // which then leaves two.
                    if (query == null) {
                        ParsedQueryParams.Companion.getClass();
                        urlBuilder.query = UrlParams.parse(emidParam);
                    } else {
                        String existing = query.asString();
                        ParsedQueryParams parsed;
                        if (existing == null || existing.length() == 0) {
                            ParsedQueryParams.Companion.getClass();
                            parsed = UrlParams.parse(emidParam);
                        } else {
                            ParsedQueryParams.Companion.getClass();
                            parsed = UrlParams.parse(existing + "&" + emidParam);
                        }
                        urlBuilder.query = parsed;
                    }
                    url = urlBuilder.build();
                    // falls through: after adding the emid the consent string is appended as well
                case 1:
                    String cmpString = manager.cmpManager.exportCmpString();
                    return url + "#cmpimport=" + cmpString;
                default:
                    // The switch value is only ever 0 or 1, so this branch is never taken.
                    throw new m_2(0);
            }
        }
        return url.toString();
    }
}
