package com.galvimex.andbmg.service.notification;

import hb.h_2;

/**
 * The discriminator annotation of BmgNotification as the subtype descriptors carry it: "kind".
 */
public final class BmgNotification$Companion$annotationImpl$kotlinx_serialization_json_JsonClassDiscriminator$0 implements h_2 {
    @Override
    public final Class annotationType() {
        return h_2.class;
    }

    @Override
    public final String discriminator() {
        return "kind";
    }
}
