/*
 * Jersey settings value holding a number and a name as strings plus a favorite player number, with
 * equals, hashCode and toString covering all three. The nested $serializer gives
 * kotlinx.serialization a descriptor named by the fully qualified class name, with number, name
 * and favoritePlayerNumber at indices 0 to 2. Decoding builds a presence mask and passes it to a
 * mask-taking constructor that accepts only complete input. The public constructor calls l.e on
 * both strings before assigning them.
 */
package com.galvimex.andbmg.service.profile;

import A0.q_2;

import Ea.l;

import U7.b_2;

import cb.a_2;
import cb.g_2;
import cb.j_2;

import fb.d_2;

import gb.D_2;
import gb.K_2;
import gb.c0_2;
import gb.e0_2;
import gb.r0_2;

import qa.c_2;

@g_2
public final class JerseyInfo {
    public static final Companion Companion = new Companion(0);
    public final int favoritePlayerNumber;
    public final String name;
    public final String number;

    public static final class Companion {
        private Companion() {
        }

        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(int $constructor_marker) {
            this();
        }
    }

    /**
     * The parameter order is number, favoritePlayerNumber, name, which differs from the serial
     * order and from the decoder constructor's order.
     */
    public JerseyInfo(String number, int favoritePlayerNumber, String name) {
        l.e("number", number);
        l.e("name", name);
        this.number = number;
        this.name = name;
        this.favoritePlayerNumber = favoritePlayerNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JerseyInfo)) {
            return false;
        }
        JerseyInfo that = (JerseyInfo) other;
        if (!l.a(this.number, that.number)) {
            return false;
        }
        if (!l.a(this.name, that.name)) {
            return false;
        }
        if (this.favoritePlayerNumber != that.favoritePlayerNumber) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so favoritePlayerNumber is added unchanged to
        // the result of q_2.d over number's hash times 31, the constant 31, and name.
        return Integer.hashCode(this.favoritePlayerNumber) + q_2.d(this.number.hashCode() * 31, 31, this.name);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("JerseyInfo(number=");
        sb.append(this.number);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", favoritePlayerNumber=");
        return b_2.r(sb, this.favoritePlayerNumber, ")");
    }

    /**
     * Bits 1, 2 and 4 of i mark number, name and favoritePlayerNumber as read, so i & 7 must equal
     * 7. For example, input without favoritePlayerNumber gives i = 3, and 3 & 7 = 3, so c0_2.j
     * runs before any field is assigned. This path never calls l.e.
     */
    public JerseyInfo(int i, int favoritePlayerNumber, String number, String name) {
        if (7 != (i & 7)) {
            c0_2.j(i, 7, $serializer.INSTANCE.e());
            throw null;
        }
        this.number = number;
        this.name = name;
        this.favoritePlayerNumber = favoritePlayerNumber;
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final eb.g_2 descriptor;

        static {
            e0_2 descriptorBuilder = new e0_2("com.galvimex.andbmg.service.profile.JerseyInfo", INSTANCE, 3);
            descriptorBuilder.m("number", false);
            descriptorBuilder.m("name", false);
            descriptorBuilder.m("favoritePlayerNumber", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public a_2[] a() {
            r0_2 stringSerializer = r0_2.a;
            // Serializers in index order: r0_2.a for number and name, and K_2.a for
            // favoritePlayerNumber.
            return new a_2[]{stringSerializer, stringSerializer, K_2.a};
        }

        @Override
        public a_2[] b() {
            return c0_2.b;
        }

        @Override
        public void c(d_2 encoder, Object value) {
            JerseyInfo info = (JerseyInfo) value;
            l.e("value", info);
            eb.g_2 serialDesc = descriptor;
            fb.b_2 output = encoder.c(serialDesc);
            output.D(serialDesc, 0, info.number);
            output.D(serialDesc, 1, info.name);
            // u takes the index first and the descriptor last, unlike the D calls above it.
            output.u(2, info.favoritePlayerNumber, serialDesc);
            output.a(serialDesc);
        }

        @Override
        public Object d(fb.c_2 decoder) {
            eb.g_2 serialDesc = descriptor;
            fb.a_2 input = decoder.c(serialDesc);
            boolean reading = true;
            int i = 0;
            // favoritePlayerNumber starts at 0 and the strings start as null. These defaults reach
            // the constructor only with their bit still clear, so the constructor refuses them.
            int favoritePlayerNumber = 0;
            String number = null;
            String name = null;
            while (reading) {
                int index = input.o(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    number = input.p(serialDesc, 0);
                    i |= 1;
                } else if (index == 1) {
                    name = input.p(serialDesc, 1);
                    i |= 2;
                } else {
                    if (index != 2) {
                        throw new j_2(index);
                    }
                    favoritePlayerNumber = input.m(serialDesc, 2);
                    i |= 4;
                }
            }
            input.a(serialDesc);
            return new JerseyInfo(i, favoritePlayerNumber, number, name);
        }

        @Override
        public eb.g_2 e() {
            return descriptor;
        }
    }
}
