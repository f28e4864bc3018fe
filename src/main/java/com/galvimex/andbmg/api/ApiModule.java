package com.galvimex.andbmg.api;

import V7.a_2;

import hb.p_2;

public final class ApiModule {
    public static final Companion Companion = new Companion(0);
    /**
     * Built once at class load and shared. Token responses are also parsed with it.
     */
    public static final p_2 client = a.a_2.b(new a_2(0));
    /** The same Json, under the name the API client's definition reads. */
    public static final p_2 json = client;

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }
    }
}
