/*
 * Wraps one raw string as a typed admittance id, which kotlinx.serialization writes as a bare
 * string through an inline-class descriptor. Ordering is handed to the StringKey default
 * comparison. Equality, hashing and text all go by raw alone.
 */
package com.galvimex.andbmg.data.db.admittance;

import Ea.Intrinsics;

import strings.TypeUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import com.galvimex.andbmg.data.db.keys.StringKey;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import gb.c0_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import qa.c_2;

@Serializable
public final class AdmittanceId implements StringKey {

    public static final Companion Companion = new Companion(0);

    public final String raw;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // One non-optional element, raw, whose child serializer is StringSerializer.
            InlineClassDescriptor inlineClassDescriptor = new InlineClassDescriptor("com.galvimex.andbmg.data.db.admittance.AdmittanceId", INSTANCE);
            inlineClassDescriptor.addElement("raw", false);
            descriptor = inlineClassDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return c0_2.b;
        }

        /**
         * Decodes the inline value as a plain string and wraps it, after the string passes the
         * Intrinsics call.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            String raw = decoder.decodeInline(descriptor).decodeString();
            Companion companion = AdmittanceId.Companion;
            Intrinsics.e("raw", raw);
            return new AdmittanceId(raw);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes only raw. If encodeInline returns null, nothing is written for this value.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            String raw = ((AdmittanceId) obj).raw;
            Intrinsics.e("value", raw);
            Encoder encodeInline = encoder.encodeInline(descriptor);
            if (encodeInline != null) {
                encodeInline.encodeString(raw);
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public AdmittanceId(String raw) {
        this.raw = raw;
    }

    /**
     * Static, so callers holding only the raw string, such as Admittance.toString, get the same
     * text as toString here.
     */
    public static String describe(String str) {
        return TypeUtils.concat("AdmittanceId(raw=", str, ")");
    }

    /**
     * The argument is cast to StringKey, so comparing with any other type throws
     * ClassCastException.
     */
    @Override
    public final int compareTo(Object obj) {
        return StringKey.DefaultImpls.compareKeys(this, (StringKey) obj);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof AdmittanceId) && Intrinsics.areEqual(this.raw, ((AdmittanceId) obj).raw);
    }

    @Override
    public final String getRaw() {
        return this.raw;
    }

    public final int hashCode() {
        return this.raw.hashCode();
    }

    public final String toString() {
        return describe(this.raw);
    }
}
