/*
 * Wraps one raw string as a typed coupon key that implements StringKey, so it sorts through the
 * shared key comparison. It serializes through the nested $serializer as a bare string, not as an
 * object with a raw field. Equality and hashing go by raw alone. toString delegates to the static
 * toStringImpl, which Coupon also calls to print its plain id string.
 */
package com.galvimex.andbmg.data.db.coupon;

import intrinsics.Checks;

import serialization.KSerializer;
import serialization.Serializable;

import com.galvimex.andbmg.data.db.keys.StringKey;

import descriptors.SerialDescriptor;

import encoding.Decoder;
import encoding.Encoder;

import internal.GeneratedSerializer;
import internal.InlineClassDescriptor;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializerArrays;
import internal.StringSerializer;

import lang.Deprecated;

@Serializable
public final class CouponId implements StringKey {

    public static final Companion Companion = new Companion(0);

    public final String raw;

    @Override
    public final String getRaw() {
        return raw;
    }

    @Override
    public final int compareTo(Object o) {
        return StringKey.DefaultImpls.compareKeys(this, (StringKey) o);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The int argument is ignored and the private constructor does the work; the static
         * Companion field is built through this one.
         */
        public Companion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Serializes the id as its bare raw string
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // An inline descriptor with the single element raw makes encoders write the value
            // without a wrapping object; serialize, deserialize and getDescriptor all share this
            // one descriptor.
            PluginGeneratedSerialDescriptor inlineDescriptor = new InlineClassDescriptor("com.galvimex.andbmg.data.db.coupon.CouponId", INSTANCE);
            inlineDescriptor.addElement("raw", false);
            descriptor = inlineDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            String raw = ((CouponId) value).raw;
            Checks.checkNotNull("value", raw);
            // If the encoder hands back no inline encoder, nothing is written for this id.
            Encoder inlineEncoder = encoder.encodeInline(descriptor);
            if (inlineEncoder != null) {
                inlineEncoder.encodeString(raw);
            }
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // Reads one string through the same inline descriptor and passes it to
            // Checks.checkNotNull before wrapping it in a new CouponId.
            String raw = decoder.decodeInline(descriptor).decodeString();
            Checks.checkNotNull("raw", raw);
            return new CouponId(raw);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * raw must not be null for hashCode, which calls raw.hashCode(), though this constructor does
     * not check it.
     */
    public CouponId(String str) {
        this.raw = str;
    }

    public static String toStringImpl(String str) {
        StringBuilder sb = new StringBuilder("CouponId(raw=");
        sb.append(str);
        sb.append(')');
        return sb.toString();
    }

    public boolean equals(Object obj) {
        boolean z = false;
        if (obj instanceof CouponId) {
            return Checks.areEqual(this.raw, ((CouponId) obj).raw);
        }
        return z;
    }

    public int hashCode() {
        return this.raw.hashCode();
    }

    public String toString() {
        return toStringImpl(this.raw);
    }
}
