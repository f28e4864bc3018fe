/*
 * Serializes a URI as plain text under a descriptor built from the name "Uri": encoding writes the
 * value's toString, and decoding hands the read string to a factory on Y4.d_2's companion object.
 */
package com.galvimex.andbmg.util;

import Ea.l;

import cb.a_2;

import eb.g_2;

import fb.c_2;
import fb.d_2;

import gb.i0_2;

public final class UriSerializer implements a_2 {
    public static final UriSerializer INSTANCE = new UriSerializer();
    public static final i0_2 descriptor = n6.a_2.a("Uri");

    private UriSerializer() {
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(c_2 decoder) {
        Y4.c_2 companion = Y4.d_2.m;
        String url = decoder.y();
        companion.getClass();
        return Y4.c_2.a(url);
    }

    @Override
    public final void c(d_2 encoder, Object value) {
        Y4.d_2 uri = (Y4.d_2) value;
        l.e("value", uri);
        encoder.C(uri.toString());
    }
}
