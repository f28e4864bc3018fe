/*
 * Exposes ApiModule's JSON format as api, which the messaging service uses for ticker payloads.
 */
package com.galvimex.andbmg.service.notification;

import com.galvimex.andbmg.api.ApiModule;

import hb.p_2;

public abstract class BmgNotificationKt {
    public static final p_2 api;

    static {
        ApiModule.Companion.getClass();
        api = ApiModule.json;
    }
}
