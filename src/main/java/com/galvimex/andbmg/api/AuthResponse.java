/*
 * Serializable holder for an auth reply with the JSON keys id_token, refresh_token and
 * access_token. Decoding collects fields in any order into locals and a bitmask, then passes both
 * to the constructor, which rejects input lacking either required key. Encoding writes the two
 * required fields always and refresh_token only when needed.
 */
package com.galvimex.andbmg.api;

import Ea.l;

import cb.a_2;
import cb.g_2;
import cb.j_2;

import fb.d_2;

import gb.D_2;
import gb.c0_2;
import gb.e0_2;
import gb.r0_2;

import qa.c_2;

@g_2
final class AuthResponse {
    public static final Companion Companion = new Companion(0);

    public final String accessToken;

    public final String idToken;

    public final String refreshToken;

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final eb.g_2 descriptor;

        static {
            // Element indices are 0 id_token, 1 refresh_token and 2 access_token; the encode
            // calls, decode branches and constructor mask bits all rely on this order, and only
            // refresh_token is added with true.
            e0_2 pluginDescriptor = new e0_2("com.galvimex.andbmg.api.AuthResponse", $serializer.INSTANCE, 3);
            pluginDescriptor.m("id_token", false);
            pluginDescriptor.m("refresh_token", true);
            pluginDescriptor.m("access_token", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final a_2[] b() {
            return c0_2.b;
        }

        @Override
        public final void c(d_2 encoder, Object obj) {
            AuthResponse authResponse = (AuthResponse) obj;
            l.e("value", authResponse);
            eb.g_2 desc = descriptor;
            fb.b_2 output = encoder.c(desc);
            output.D(desc, 0, authResponse.idToken);
            // refresh_token is written when it is non-null or when output.A(desc) returns true;
            // otherwise a null value is left out.
            if (output.A(desc) || authResponse.refreshToken != null) {
                output.v(desc, 1, r0_2.a, authResponse.refreshToken);
            }
            output.D(desc, 2, authResponse.accessToken);
            output.a(desc);
        }

        @Override
        public final Object d(fb.c_2 decoder) {
            eb.g_2 desc = descriptor;
            fb.a_2 input = decoder.c(desc);
            String idToken = null;
            boolean reading = true;
            int mask = 0;
            String refreshToken = null;
            String accessToken = null;
            while (reading) {
                // Index -1 ends the loop, each field read sets its bit so reading all three gives
                // mask 7, and any index outside 0..2 throws.
                int index = input.o(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    idToken = input.p(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    refreshToken = (String) input.h(desc, 1, r0_2.a, refreshToken);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new j_2(index);
                    }
                    accessToken = input.p(desc, 2);
                    mask |= 4;
                }
            }
            input.a(desc);
            return new AuthResponse(mask, idToken, refreshToken, accessToken);
        }

        @Override
        public final eb.g_2 e() {
            return descriptor;
        }

        @Override
        public final a_2[] a() {
            r0_2 stringSerializer = r0_2.a;
            return new a_2[]{stringSerializer, Tb.c_2.K(stringSerializer), stringSerializer};
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }

    public AuthResponse(int i, String str, String str2, String str3) {
        // id_token (bit 0) and access_token (bit 2) are required
        if (5 != (i & 5)) {
            // For example, mask 3 lacks bit 2, so 3 & 5 = 1 and this path runs; the mask, the
            // required bits and the descriptor go to c0_2.j, and a throw follows in case that call
            // returns.
            c0_2.j(i, 5, $serializer.INSTANCE.e());
            throw null;
        }
        this.idToken = str;
        // Without bit 1 the refresh token stays null even if a value was passed.
        if ((i & 2) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = str2;
        }
        this.accessToken = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResponse)) {
            return false;
        }
        AuthResponse authResponse = (AuthResponse) obj;
        if (!l.a(this.idToken, authResponse.idToken)) {
            return false;
        }
        return l.a(this.refreshToken, authResponse.refreshToken) && l.a(this.accessToken, authResponse.accessToken);
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with factor 31, counting a null refresh token as 0; idToken
        // and accessToken are dereferenced directly.
        int hashCode = this.idToken.hashCode() * 31;
        String str = this.refreshToken;
        return this.accessToken.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Labels use the JSON key names, not the field names.
        return "AuthResponse(id_token=" + this.idToken + ", refresh_token=" + this.refreshToken + ", access_token=" + this.accessToken + ")";
    }
}
