/*
 * Small record of an interstitial id paired with a shown flag, plus a serializer that writes and
 * reads it as two ordered elements: id at index 0 and shown at index 1. The public one-argument
 * constructor always sets shown to true, so only the mask-taking constructor, reached from
 * decoding, can produce shown false. Companion.serializer hands out the single serializer
 * instance.
 */
package com.galvimex.andbmg.service.interstitial;

import Ea.l;

import cb.a_2;
import cb.g_2;
import cb.j_2;

import fb.b_2;
import fb.d_2;

import gb.D_2;
import gb.c0_2;
import gb.e0_2;
import gb.r0_2;

import qa.c_2;

@g_2
public final class InterstitialExtra {

    public static final Companion Companion = new Companion(0);
    public final String id;
    public final boolean shown;

    public InterstitialExtra(String id) {
        l.e("id", id);
        this.id = id;
        this.shown = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InterstitialExtra)) return false;
        InterstitialExtra that = (InterstitialExtra) other;
        if (!l.a(this.id, that.id)) return false;
        return this.shown == that.shown;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        return Boolean.hashCode(this.shown) + (result * 31);
    }

    @Override
    public final String toString() {
        return "InterstitialExtra(id=" + this.id + ", shown=" + this.shown + ')';
    }

    @c_2
    public static final class $serializer implements D_2 {

        public static final $serializer INSTANCE;
        private static final eb.g_2 descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor is given
            // this instance; the two element names must stay in the order of the indexes used in c
            // and d.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.galvimex.andbmg.service.interstitial.InterstitialExtra", $serializer, 2);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("shown", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final a_2[] a() {
            // One entry per element, in the same order as the descriptor's names.
            return new a_2[]{r0_2.a, gb.g_2.a};
        }

        @Override
        public final a_2[] b() {
            return c0_2.b;
        }

        @Override
        public final void c(d_2 encoder, Object value) {
            InterstitialExtra extra = (InterstitialExtra) value;
            l.e("value", extra);
            eb.g_2 desc = descriptor;
            // Both elements are always written, id then shown, between opening the output for this
            // descriptor and closing it with a.
            b_2 output = encoder.c(desc);
            output.D(desc, 0, extra.id);
            output.B(desc, 1, extra.shown);
            output.a(desc);
        }

        @Override
        public final Object d(fb.c_2 decoder) {
            eb.g_2 desc = descriptor;
            fb.a_2 input = decoder.c(desc);
            String id = null;
            boolean shown = false;
            boolean decoding = true;
            int mask = 0;
            // each decoded element sets its bit in the mask
            while (decoding) {
                // Elements are dispatched by index, so they may arrive in any order; -1 ends the
                // loop and any index other than 0 or 1 throws.
                int decodeElementIndex = input.o(desc);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    id = input.p(desc, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    shown = input.C(desc, 1);
                    mask |= 2;
                } else {
                    throw new j_2(decodeElementIndex);
                }
            }
            input.a(desc);
            // If shown was never read it is still false here, but the mask then lacks bit 2 and
            // the constructor rejects it.
            return new InterstitialExtra(id, shown, mask);
        }

        @Override
        public final eb.g_2 e() {
            return descriptor;
        }
    }

    // used by the serializer; fails when a required element was not decoded
    public InterstitialExtra(String id, boolean shown, int mask) {
        // Both bits must be set: mask 3 passes, while mask 1 (only id) or 2 (only shown) gives 1
        // or 2 after the & and goes to the failure call.
        if (3 == (mask & 3)) {
            this.id = id;
            this.shown = shown;
            return;
        }
        c0_2.j(mask, 3, $serializer.INSTANCE.e());
        throw null;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The int argument is ignored; it only selects this public overload, which the static
         * Companion field calls with 0.
         */
        public Companion(int i) {
            this();
        }

        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }
}
