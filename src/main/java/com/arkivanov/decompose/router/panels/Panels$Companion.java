/*
 * Builds a panels serializer from three serializers, one for each of the type parameters MC, DC
 * and EC in that order, and returns a new wrapper on every call.
 */
package com.arkivanov.decompose.router.panels;

import Ea.l;

import M4.b_2;

import cb.a_2;

public final class Panels$Companion {
    public final <MC, DC, EC> a_2 serializer(a_2 typeSerial0, a_2 typeSerial1, a_2 typeSerial2) {
        l.e("typeSerial0", typeSerial0);
        l.e("typeSerial1", typeSerial1);
        l.e("typeSerial2", typeSerial2);
        return new b_2(typeSerial0, typeSerial1, typeSerial2);
    }
}
