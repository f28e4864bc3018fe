/*
 * Supplies a runtime instance of the JsonClassDiscriminator annotation whose discriminator is
 * "__component", which the serial descriptors in this package attach as a class annotation.
 */
package com.galvimex.andbmg.service.article.parser;

import kotlinx.serialization.json.JsonClassDiscriminator;

public final class ContentModuleDto$TextParagraph$$serializer$annotationImpl$kotlinx_serialization_json_JsonClassDiscriminator$0
        implements JsonClassDiscriminator {
    @Override
    public final Class annotationType() {
        return JsonClassDiscriminator.class;
    }

    @Override
    public final String discriminator() {
        return "__component";
    }

    /**
     * Equality ignores the concrete class and compares only the discriminator value, so any
     * JsonClassDiscriminator that reports "__component" counts as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof JsonClassDiscriminator)) {
            return false;
        }
        JsonClassDiscriminator jsonClassDiscriminator = (JsonClassDiscriminator) obj;
        return "__component".equals(jsonClassDiscriminator.discriminator());
    }

    @Override
    public final int hashCode() {
        return -1096914311;
    }

    @Override
    public final String toString() {
        return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=__component)";
    }
}
