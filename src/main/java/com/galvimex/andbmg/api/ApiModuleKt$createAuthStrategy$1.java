/*
 * Turns a JSON auth reply into an OAuthSuccessResponse and, as a side step, writes the reply's
 * access token to the token store under sf_token. Parsing uses the shared client Json from
 * ApiModule.
 */
package com.galvimex.andbmg.api;

import com.galvimex.andbmg.service.auth.DefaultSfTokenStore;
import com.galvimex.andbmg.service.auth.SfTokenStore;

import de.galdabex.oauth.api.OAuthSuccessResponse;

import hb.c_2;

import app.auth.b_2;

import vb.C_2;

public final class ApiModuleKt$createAuthStrategy$1 extends b_2 {
    public final SfTokenStore store;

    public ApiModuleKt$createAuthStrategy$1(C_2 client, String str, SfTokenStore sfTokenStore) {
        super(client, str);
        this.store = sfTokenStore;
    }

    @Override
    public final OAuthSuccessResponse a(String str) {
        c_2 json;
        json = ApiModule.client;
        AuthResponse authResponse = (AuthResponse) json.decodeFromString(AuthResponse.Companion.serializer(), str);
        String sfToken = authResponse.accessToken;
        ba.b_2 settings = ((DefaultSfTokenStore) this.store).store;
        // A null access token takes the h branch with only the sf_token key; a non-null one takes
        // the g branch with the key and the token.
        if (sfToken == null) {
            settings.h("sf_token");
        } else {
            settings.g("sf_token", sfToken);
        }
        // The response is built with type Bearer from the id token and the refresh token; the
        // access token only goes to the store.
        return new OAuthSuccessResponse("Bearer", authResponse.idToken, authResponse.refreshToken, null);
    }
}
