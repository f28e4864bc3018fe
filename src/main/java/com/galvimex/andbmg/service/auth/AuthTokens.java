/*
 * Holds a serializable pair of access and refresh token strings. The nested $serializer writes
 * accessToken as element 0 and refreshToken as element 1, and reads them back in any order. While
 * reading it sets a bit for each field it sees and passes that mask to a constructor that rejects
 * incomplete input. Companion hands out the single serializer instance.
 */
package com.galvimex.andbmg.service.auth;

import Ea.l;

import U7.b_2;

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
public final class AuthTokens {
    public static final Companion Companion = new Companion(0);
    public final String accessToken;
    public final String refreshToken;

    // Used by the generated serializer; both fields are required.
    public AuthTokens(String accessToken, int seenFields, String refreshToken) {
        // Bit 0 marks accessToken and bit 1 marks refreshToken. For example, input with only
        // accessToken gives a mask of 1, and 1 & 3 = 1, not 3, so the check fails. Then throw null
        // ensures the constructor never finishes without both fields.
        if (3 != (seenFields & 3)) {
            c0_2.j(seenFields, 3, $serializer.INSTANCE.e());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    /**
     * Constructor for building tokens in code; it passes each value with its name to l.e before
     * storing it.
     */
    public AuthTokens(String accessToken, String refreshToken) {
        l.e("accessToken", accessToken);
        l.e("refreshToken", refreshToken);
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AuthTokens)) return false;
        AuthTokens other = (AuthTokens) obj;
        if (!l.a(this.accessToken, other.accessToken)) return false;
        if (!l.a(this.refreshToken, other.refreshToken)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields that equals compares. For example, hashes 1 and 2 give 2 + 1 * 31 =
        // 33.
        return this.refreshToken.hashCode() + this.accessToken.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Text gives the class name, then accessToken, then refreshToken, in that order.
        StringBuilder sb = new StringBuilder("AuthTokens(accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        return b_2.t(sb, this.refreshToken, ")");
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final eb.g_2 descriptor;

        static {
            // Registers the two element names in index order 0 then 1, and c and d rely on these
            // same indices.
            e0_2 generatedDescriptor = new e0_2("com.galvimex.andbmg.service.auth.AuthTokens", INSTANCE, 2);
            generatedDescriptor.m("accessToken", false);
            generatedDescriptor.m("refreshToken", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final a_2[] a() {
            a_2[] serializers = new a_2[2];
            // Both element slots share one serializer, r0_2.a, one for each String field.
            serializers[1] = serializers[0] = r0_2.a;
            return serializers;
        }

        @Override
        public final a_2[] b() {
            return c0_2.b;
        }

        @Override
        public final void c(d_2 encoder, Object value) {
            AuthTokens tokens = (AuthTokens) value;
            l.e("value", tokens);
            eb.g_2 descriptor = $serializer.descriptor;
            fb.b_2 composite = encoder.c(descriptor);
            // Element indices must match the descriptor order, and the composite is closed only
            // after both writes.
            composite.D(descriptor, 0, tokens.accessToken);
            composite.D(descriptor, 1, tokens.refreshToken);
            composite.a(descriptor);
        }

        @Override
        public final Object d(fb.c_2 decoder) {
            eb.g_2 descriptor = $serializer.descriptor;
            fb.a_2 composite = decoder.c(descriptor);
            String accessToken = null;
            int reading = 1;
            int seenFields = 0;
            String refreshToken = null;
            // The loop runs until o returns -1. Index 0 fills accessToken and sets bit 1, index 1
            // fills refreshToken and sets bit 2, and any other index throws j_2.
            while (reading != 0) {
                int index = composite.o(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new j_2(index);
                        }
                        refreshToken = composite.p(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    accessToken = composite.p(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.a(descriptor);
            // The mask goes to the checking constructor, so a missing field fails there rather
            // than leaving a null token.
            return new AuthTokens(accessToken, seenFields, refreshToken);
        }

        @Override
        public final eb.g_2 e() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Public entry to the private constructor; the field at the top passes 0, and the argument
         * is ignored.
         */
        public Companion(int i) {
            this();
        }

        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }
}
