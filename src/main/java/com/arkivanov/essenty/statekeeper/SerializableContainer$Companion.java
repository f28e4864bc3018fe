/*
 * Hands out one shared serializer for the state container, returned from a static field on every
 * call.
 */
package com.arkivanov.essenty.statekeeper;

import U4.f_2;

import cb.a_2;

public final class SerializableContainer$Companion {
    public final a_2 serializer() {
        return f_2.a;
    }
}
