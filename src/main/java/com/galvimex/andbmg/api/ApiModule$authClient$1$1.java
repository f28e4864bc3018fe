/*
 * Keeps one configuration object, fixed at construction, in a public final field.
 */
package com.galvimex.andbmg.api;

import h4.h_2;

public final class ApiModule$authClient$1$1 {

    public final h_2 config;

    public ApiModule$authClient$1$1(h_2 config) {
        this.config = config;
    }
}
