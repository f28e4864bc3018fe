/*
 * Serializes an Instant as one long of epoch milliseconds under a descriptor named "Instant".
 */
package com.galvimex.andbmg.util.time;

import Ea.l;

import cb.a_2;

import eb.g_2;

import fb.c_2;
import fb.d_2;

import gb.i0_2;

import java.time.Instant;

public final class InstantSerializer implements a_2, serial.Serializer {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    public static final i0_2 descriptor = n6.a_2.a("Instant");

    private InstantSerializer() {
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(c_2 decoder) {
        Instant instant = Instant.ofEpochMilli(decoder.e());
        l.d("ofEpochMilli(...)", instant);
        return instant;
    }

    @Override
    public final void c(d_2 encoder, Object value) {
        Instant instant = (Instant) value;
        l.e("value", instant);
        // Sub-millisecond precision is dropped: an instant 1.0000005 seconds after the epoch
        // encodes as 1000 and decodes as exactly one second; toEpochMilli throws
        // ArithmeticException when the value cannot fit.
        encoder.w(instant.toEpochMilli());
    }
}
