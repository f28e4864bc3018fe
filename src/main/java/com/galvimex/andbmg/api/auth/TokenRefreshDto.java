/*
 * Holds an access token and the time it was issued, as two required strings, and converts them to
 * and from a structured form keyed "access_token" and "issued_at". The nested $serializer's d
 * reads elements in whatever order the input gives them and marks each one in a two-bit mask. The
 * constructor then rejects the object unless both bits are set. c writes the two strings at
 * indexes 0 and 1. Companion.serializer hands out the single $serializer.INSTANCE, whose
 * descriptor all methods share.
 */
package com.galvimex.andbmg.api.auth;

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
public final class TokenRefreshDto {
    public static final Companion Companion = new Companion(0);
    public final String accessToken;
    public final String issuedAt;

    // seen is the bit mask of the fields read from the input
    public TokenRefreshDto(String accessToken, int seen, String issuedAt) {
        // Bits 0 and 1 stand for access_token and issued_at. If a decode read only access_token,
        // seen is 1, and 1 & 3 is 1, not 3, so the mask goes to c0_2.j and construction does not
        // complete.
        if (3 != (seen & 3)) {
            c0_2.j(seen, 3, $serializer.INSTANCE.e());
            throw null;
        }
        this.accessToken = accessToken;
        this.issuedAt = issuedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TokenRefreshDto)) {
            return false;
        } else {
            TokenRefreshDto dto = (TokenRefreshDto) other;
            if (!l.a(this.accessToken, dto.accessToken)) {
                return false;
            } else if (!l.a(this.issuedAt, dto.issuedAt)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Multiplies the access token's hash by 31 and adds the issued-at hash, which covers the
        // same two fields that equals compares.
        return this.accessToken.hashCode() * 31 + this.issuedAt.hashCode();
    }

    @Override
    public final String toString() {
        return b_2.t((new StringBuilder("TokenRefreshDto(access_token="))
                .append(this.accessToken)
                .append(", issued_at="),
                this.issuedAt, ")");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final a_2 serializer() {
            return TokenRefreshDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final eb.g_2 descriptor;

        @Override
        public final a_2[] a() {
            return new a_2[]{r0_2.a, r0_2.a};
        }

        private $serializer() {
        }

        static {
            // This block runs after INSTANCE is assigned, so it receives the live instance. The
            // two names take indexes 0 and 1 in this order; c writes those numbers and d branches
            // on them, so reordering these lines means changing both.
            e0_2 pluginDescriptor = new e0_2("com.galvimex.andbmg.api.auth.TokenRefreshDto", INSTANCE, 2);
            pluginDescriptor.m("access_token", false);
            pluginDescriptor.m("issued_at", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final a_2[] b() {
            return c0_2.b;
        }

        @Override
        public final void c(d_2 encoder, Object value) {
            TokenRefreshDto dto = (TokenRefreshDto) value;
            l.e("value", dto);
            eb.g_2 descriptor = $serializer.descriptor;
            fb.b_2 output = encoder.c(descriptor);
            output.D(descriptor, 0, dto.accessToken);
            output.D(descriptor, 1, dto.issuedAt);
            output.a(descriptor);
        }

        @Override
        public final Object d(fb.c_2 decoder) {
            eb.g_2 descriptor = $serializer.descriptor;
            fb.a_2 input = decoder.c(descriptor);
            String accessToken = null;
            int reading = 1;
            int seen = 0;
            String issuedAt = null;
            while (reading != 0) {
                // For each index read, 0 stores the access token and ORs in 1, 1 stores issued_at
                // and ORs in 2, and -1 clears reading. Anything else throws j_2. A repeated index
                // overwrites the earlier value while its bit stays set.
                int index = input.o(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new j_2(index);
                        }
                        issuedAt = input.p(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    accessToken = input.p(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.a(descriptor);
            return new TokenRefreshDto(accessToken, seen, issuedAt);
        }

        @Override
        public final eb.g_2 e() {
            return descriptor;
        }
    }
}
