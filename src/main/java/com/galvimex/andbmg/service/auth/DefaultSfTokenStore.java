/*
 * Implements SfTokenStore by keeping the b_2 store it is given, which getSettings returns
 * unchanged.
 */
package com.galvimex.andbmg.service.auth;

import ba.b_2;

public final class DefaultSfTokenStore implements SfTokenStore {
    public final b_2 store;

    public DefaultSfTokenStore(b_2 store) {
        this.store = store;
    }

    public b_2 getSettings() {
        return store;
    }
}
