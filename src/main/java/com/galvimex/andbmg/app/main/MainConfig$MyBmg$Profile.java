/*
 * Supplies the single shared MainConfig value for this type, whose getZIndex returns 0 directly
 * with no static field. Every instance compares equal, and the serializer comes from a Lazy over
 * ConfigDescriptorFactory(7).
 */
package com.galvimex.andbmg.app.main;

import cb.KSerializer;
import cb.Serializable;

import app.main.factory.ConfigDescriptorFactory;

import qa.Lazy;
import qa.LazyKt;
import qa.LazyThreadSafetyMode;

@Serializable
public final class MainConfig$MyBmg$Profile implements MainConfig {
    public static final MainConfig$MyBmg$Profile INSTANCE = new MainConfig$MyBmg$Profile();

    public static final Object lazySerializer;

    private MainConfig$MyBmg$Profile() { }

    @Override
    public final int getZIndex() {
        return 0;
    }

    @Override
    public final boolean equals(Object input) {
        if (this == input)
            return true;
        if ((!(input instanceof MainConfig$MyBmg$Profile)))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps hashCode consistent with equals, which accepts any instance of
        // this type.
        return -1628788342;
    }

    @Override
    public final String toString() {
        return "Profile";
    }

    public final KSerializer serializer() {
        // Returns the value of the Lazy that the static block assigns to lazySerializer, cast to
        // KSerializer.
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    static {
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigDescriptorFactory(7));
    }
}
