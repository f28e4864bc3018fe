/*
 * Serializable string-backed key wrapping one raw string and ordered through StringKey's shared
 * compareTo. Equality and hashing use only raw, and toString renders AdId(raw=...). The nested
 * serializer treats the type as an inline class, so it is written and read as the bare string
 * rather than as an object. Companion.serializer hands out that single serializer instance.
 */
package com.galvimex.andbmg.data.db.ad;

import Ea.Intrinsics;

import cb.KSerializer;
import cb.Serializable;

import com.galvimex.andbmg.data.db.keys.StringKey;

import eb.SerialDescriptor;

import fb.Decoder;
import fb.Encoder;

import gb.GeneratedSerializer;
import gb.InlineClassDescriptor;
import gb.PluginGeneratedSerialDescriptor;
import gb.StringSerializer;
import gb.c0_2;

import qa.c_2;

@Serializable
public final class AdId implements StringKey {
    public static final Companion Companion = new Companion(0);
    public final String raw;

    public AdId(String raw) {
        this.raw = raw;
    }

    /**
     * Static form lets Ad format a raw id without building an AdId. formatRaw returns the same
     * text.
     */
    public static String toString(String raw) {
        return "AdId(raw=" + raw + ")";
    }

    public static String formatRaw(String raw) {
        return toString(raw);
    }

    /**
     * Casts the argument to StringKey, so comparing against any other type throws
     * ClassCastException.
     */
    @Override
    public final int compareTo(Object o) {
        return StringKey.DefaultImpls.compareTo(this, (StringKey) o);
    }

    @Override
    public final boolean equals(Object o) {
        // There is no identity shortcut. A null or non-AdId argument fails the instanceof check
        // and returns false.
        if (!(o instanceof AdId)) {
            return false;
        }
        return Intrinsics.areEqual(raw, ((AdId) o).raw);
    }

    @Override
    public final String getRaw() {
        return raw;
    }

    @Override
    public final int hashCode() {
        // Dereferences raw, so an AdId built with a null raw throws NullPointerException here.
        return raw.hashCode();
    }

    @Override
    public final String toString() {
        return toString(raw);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Inline descriptor with the single element raw. childSerializers matches it with the
            // one string serializer.
            PluginGeneratedSerialDescriptor inlineDescriptor =
                    new InlineClassDescriptor("com.galvimex.andbmg.data.db.ad.AdId", INSTANCE);
            inlineDescriptor.addElement("raw", false);
            descriptor = inlineDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return c0_2.b;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Writes raw as a plain string, so AdId("a7") becomes "a7" in JSON. When encodeInline
            // returns null, nothing is written.
            String raw = ((AdId) value).raw;
            Encoder inlineEncoder = encoder.encodeInline(descriptor);
            if (inlineEncoder != null) {
                inlineEncoder.encodeString(raw);
            }
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // Reads the bare string back and wraps it, reversing serialize.
            String raw = decoder.decodeInline(descriptor).decodeString();
            return new AdId(raw);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
