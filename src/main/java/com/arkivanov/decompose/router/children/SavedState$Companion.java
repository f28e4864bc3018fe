/*
 * Hands out one shared saved-state serializer, returned from a static field on every call.
 */
package com.arkivanov.decompose.router.children;

import K4.r_2;

import cb.a_2;

public final class SavedState$Companion {
    public final a_2 serializer() {
        return r_2.a;
    }
}
