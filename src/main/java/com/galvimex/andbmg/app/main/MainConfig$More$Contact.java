/*
 * Supplies the single shared MainConfig value for this type, with a fixed z-index of 1. Every
 * instance of the type compares equal, and its serializer is read from a Lazy that the static
 * block builds over ConfigDescriptorFactory(5).
 */
package com.galvimex.andbmg.app.main;

import cb.KSerializer;
import cb.Serializable;

import app.main.factory.ConfigDescriptorFactory;

import qa.Lazy;
import qa.LazyKt;
import qa.LazyThreadSafetyMode;

@Serializable
public final class MainConfig$More$Contact implements MainConfig {
    public static final MainConfig$More$Contact INSTANCE = new MainConfig$More$Contact();

    public static final int zIndex;

    public static final Object lazySerializer;

    private MainConfig$More$Contact() { }

    @Override
    public final int getZIndex() {
        return zIndex;
    }

    @Override
    public final boolean equals(Object input) {
        if (this == input)
            return true;
        if ((!(input instanceof MainConfig$More$Contact)))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant is enough here, because equals accepts any instance of this type.
        return 760991432;
    }

    @Override
    public final String toString() {
        return "Contact";
    }

    public final KSerializer serializer() {
        // Takes the Lazy that the static block stored in lazySerializer and casts its value to
        // KSerializer.
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    static {
        zIndex = 1;
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigDescriptorFactory(5));
    }
}
