/*
 * Exposes Json.Default as a shared static json instance, assigned when the class is first
 * initialized.
 */
package com.galvimex.andbmg.data.db.admittance;

import hb.b_2;

import jsonformat.Json;

public final class LocationDescriptorConverter {

    public static final b_2 json;

    static {
        new Companion(0);
        json = Json.Default;
    }

    public static final class Companion {
        public Companion(int marker) {
            this();
        }

        private Companion() {
        }
    }
}
