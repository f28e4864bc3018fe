/*
 * Builds a serializer for pages of any configuration type by wrapping the serializer passed in for
 * that type, creating a new wrapper on each call.
 */
package com.arkivanov.decompose.router.pages;

import Ea.l;

import cb.a_2;

public final class SerializablePages$Companion {
    public final <C> a_2 serializer(a_2 typeSerial0) {
        l.e("typeSerial0", typeSerial0);
        return new L4.l(typeSerial0);
    }
}
