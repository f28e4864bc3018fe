/*
 * Supplies a runtime JsonClassDiscriminator annotation value fixed to the key "kind", which
 * MatchStatsDto's descriptors and sealed serializer attach so JSON names the subtype under that
 * key.
 */
package com.galvimex.andbmg.api.match;

import java.lang.annotation.Annotation;

import kotlinx.serialization.json.JsonClassDiscriminator;

public final class JsonClassDiscriminatorImpl implements JsonClassDiscriminator {
    @Override
    public String discriminator() {
        return "kind";
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return JsonClassDiscriminator.class;
    }

    @Override
    public boolean equals(Object o) {
        // Accepts any JsonClassDiscriminator instance whose discriminator is "kind", not only
        // instances of this class.
        if (!(o instanceof JsonClassDiscriminator)) {
            return false;
        }
        if (!"kind".equals(((JsonClassDiscriminator) o).discriminator())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 704789744;
    }

    @Override
    public String toString() {
        return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=kind)";
    }
}
