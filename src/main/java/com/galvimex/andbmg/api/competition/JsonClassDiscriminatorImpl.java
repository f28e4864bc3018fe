/*
 * Provides a runtime instance of the JsonClassDiscriminator annotation fixed to the discriminator
 * "kind", so serializer descriptors can carry that setting; hashCode and toString return
 * constants.
 */
package com.galvimex.andbmg.api.competition;

import kotlinx.serialization.json.JsonClassDiscriminator;

public final class JsonClassDiscriminatorImpl
implements JsonClassDiscriminator {
    @Override
    public final Class annotationType() {
        return JsonClassDiscriminator.class;
    }

    @Override
    public final String discriminator() {
        return "kind";
    }

    @Override
    public final boolean equals(Object object) {
        // Equality depends only on the discriminator text, so any JsonClassDiscriminator reporting
        // "kind" compares equal from this side.
        if (object instanceof JsonClassDiscriminator) {
            if ("kind".equals(((JsonClassDiscriminator)object).discriminator())) {
                return true;
            }
            return false;
        }
        return false;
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
