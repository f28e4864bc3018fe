/*
 * Supplies the single shared MainConfig value for this type, which always reports a z-index of 1.
 * Every instance compares equal, and its serializer is read from a Lazy built over
 * ConfigDescriptorFactory(6) when the class is initialized.
 */
package com.galvimex.andbmg.app.main;

import cb.KSerializer;
import cb.Serializable;

import app.main.factory.ConfigDescriptorFactory;

import qa.Lazy;
import qa.LazyKt;
import qa.LazyThreadSafetyMode;

@Serializable
public final class MainConfig$More$PushSettings implements MainConfig {
    public static final MainConfig$More$PushSettings INSTANCE = new MainConfig$More$PushSettings();

    public static final int zIndex;

    public static final Object lazySerializer;

    private MainConfig$More$PushSettings() { }

    @Override
    public final int getZIndex() {
        return zIndex;
    }

    @Override
    public final boolean equals(Object input) {
        if (this == input)
            return true;
        if ((!(input instanceof MainConfig$More$PushSettings)))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant is enough, because equals treats every instance of this type as equal.
        return 1154077621;
    }

    @Override
    public final String toString() {
        return "PushSettings";
    }

    public final KSerializer serializer() {
        // Fetches the serializer through getValue on the Lazy held in lazySerializer rather than
        // building one here.
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    static {
        zIndex = 1;
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigDescriptorFactory(6));
    }
}
