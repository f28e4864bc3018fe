package com.galvimex.andbmg.data.db.match;

import com.galvimex.andbmg.data.db.keys.StringKey;

import core.Generated;

import descriptors.SerialDescriptor;

import encoding.Decoder;
import encoding.Encoder;

import java.util.Objects;

import serialinternal.EmptySerializers;
import serialinternal.GeneratedSerializer;
import serialinternal.InlineClassDescriptor;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class MatchId implements StringKey {
    public static final Companion Companion = new Companion(0);
    public final String raw;

    public MatchId(String raw) {
        this.raw = raw;
    }

    public static String toString(String raw) {
        return "MatchId(raw=" + raw + ")";
    }

    public static String formatRaw(String raw) {
        return toString(raw);
    }

    public static String toStringImpl(String raw) {
        return toString(raw);
    }

    @Override
    public final int compareTo(StringKey other) {
        return StringKey.DefaultImpls.compareTo(this, other);
    }

    @Override
    public final boolean equals(Object o) {
        boolean isMatchId = o instanceof MatchId;
        boolean equal = false;
        if (isMatchId) {
            String otherRaw = ((MatchId) o).raw;
            if (Objects.equals(this.raw, otherRaw)) {
                equal = true;
            }
        }
        return equal;
    }

    @Override
    public final String getRaw() {
        return raw;
    }

    @Override
    public final int hashCode() {
        return raw.hashCode();
    }

    @Override
    public final String toString() {
        return toString(raw);
    }

    // Serializes the id as its bare raw string.
    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor inlineDescriptor = new InlineClassDescriptor("com.galvimex.andbmg.data.db.match.MatchId", INSTANCE);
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
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            String raw = ((MatchId) value).raw;
            Encoder inlineEncoder = encoder.encodeInline(descriptor);
            if (inlineEncoder != null) {
                inlineEncoder.encodeString(raw);
            }
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            String raw = decoder.decodeInline(descriptor).decodeString();
            return new MatchId(raw);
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
