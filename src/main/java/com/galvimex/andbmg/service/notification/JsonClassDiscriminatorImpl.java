/*
 * Supplies an in-code h_2 annotation instance that fixes the discriminator key to "kind"; the
 * notification descriptors and base serializer attach it. equals accepts any h_2 whose
 * discriminator is "kind", and hashCode is a fixed constant, so all instances hash alike.
 */
package com.galvimex.andbmg.service.notification;

import hb.h_2;

public final class JsonClassDiscriminatorImpl implements h_2 {
    @Override
    public final Class annotationType() {
        return h_2.class;
    }

    @Override
    public final String discriminator() {
        return "kind";
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof h_2)) {
            return false;
        }
        if (!"kind".equals(((h_2) obj).discriminator())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 704789744;
    }

    @Override
    public final String toString() {
        return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=kind)";
    }
}
